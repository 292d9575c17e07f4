/*
 * Handles splash ad events for one show attempt: it logs them, and on close, load failure or
 * render failure it asks the loader to try showing a splash again. Each retry reuses the same
 * activity, container, callbacks and placement. A boolean flag shared by reference marks that the
 * ad was closed. Close sets it after its own single retry, and render failure then gives up, so a
 * closed ad is not retried again by those paths. Load failures ignore the flag and always post a
 * retry through the loader's handler, after either no delay or 500 ms.
 */
package app.ads2;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;

public final class SplashAdCallbackImpl implements SplashAdCallback {
    public final FragmentActivity $app;
    public final ViewGroup $container;
    /**
     * Shared mutable flag; once onSplashAdClose sets it, later close and render-failure events no
     * longer call tryShowSplash.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef $closedFlag;
    /**
     * Passed as the fifth argument to tryShowSplash on render failure, where close passes 4 and
     * load failure passes 5.
     */
    public final int $fallbackCode;
    public final Function0<kotlin.Unit> $onFailed;
    public final Function0<kotlin.Unit> $onShown;
    public final String $placement;
    /**
     * Loader that owns the ad count, the handler and tryShowSplash, which all the retry paths go
     * through.
     */
    public final SplashAdLoader this$0;

    public SplashAdCallbackImpl(SplashAdLoader splashAdLoader, FragmentActivity fragmentActivity, ViewGroup viewGroup, Function0<kotlin.Unit> function0, Function0<kotlin.Unit> function02, String str, kotlin.jvm.internal.Ref.BooleanRef booleanRef, int i) {
        this.this$0 = splashAdLoader;
        this.$app = fragmentActivity;
        this.$container = viewGroup;
        this.$onShown = function0;
        this.$onFailed = function02;
        this.$placement = str;
        this.$closedFlag = booleanRef;
        this.$fallbackCode = i;
    }

    /**
     * Runs from the Runnable posted in onSplashLoadFail and retries with 5 as the fifth argument.
     */
    public static final void reloadSplash(SplashAdLoader this$0, FragmentActivity app, ViewGroup container, Function0 onShown, Function0 onFailed, String str) {
        this$0.tryShowSplash(app, container, onShown, onFailed, 5, str);
    }

    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd csjSplashAd, int p1) {
        AppLog.debugTagged(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.error(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Only the first close retries, because the flag is set afterwards either way, so a second
        // close does nothing.
        if (!this.$closedFlag.element) {
            // The container is cleared only while the loader's ad count is below the configured
            // page count; otherwise its views stay in place when tryShowSplash runs.
            if (SplashAdLoader.getAdCount(this.this$0) < AppSettings.INSTANCE.getPageCount()) {
                this.$container.removeAllViews();
            }
            this.this$0.tryShowSplash(this.$app, this.$container, this.$onShown, this.$onFailed, 4, this.$placement);
        }
        this.$closedFlag.element = true;
    }

    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd csjSplashAd) {
        SplashAdLoader.Companion companion = SplashAdLoader.companion;
        // Resets the loader's static showing flag to false before notifying the caller that the ad
        // is on screen.
        SplashAdLoader.setSplashShowing(false);
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onShown.invoke();
    }

    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd csjSplashAd) {
    }

    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd csjSplashAd) {
    }

    @Override
    public void onSplashLoadFail(@Nullable CSJAdError code) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A null error appends null instead of a code.
        sb.append(code != null ? Integer.valueOf(code.getCode()) : null);
        AppLog.error(sb.toString());
        AppLog.errorTagged(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(code != null ? code.getMsg() : null).toString());
        long delay = 0L;
        // For these codes retry at once (counting the attempt) when the stored value matches,
        // otherwise store it and retry after a short delay.
        if ((code != null && code.getCode() == 20005) || ((code != null && code.getCode() == 40042) || ((code != null && code.getCode() == 840042) || (code != null && code.getCode() == 40040)))) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(KeyValueStore.getTyped(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ""),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashAdLoader splashAdLoader = this.this$0;
                // Raising the count can bring it up to the page count, after which close and
                // render-failure retries stop clearing the container.
                SplashAdLoader.setAdCount(splashAdLoader, SplashAdLoader.getAdCount(splashAdLoader) + 1);
            } else {
                KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                delay = 500L;
            }
        } else {
            // Any other code, and a null error, always waits 500 ms.
            delay = 500L;
        }
        AppLog.errorTagged(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The retry is posted on the loader's handler; the fields are copied into final locals so
        // the anonymous Runnable can capture them.
        Handler handlerOf = SplashAdLoader.getHandlerOf(this.this$0);
        final SplashAdLoader splashAdLoader2 = this.this$0;
        final FragmentActivity fragmentActivity = this.$app;
        final ViewGroup viewGroup = this.$container;
        final Function0<kotlin.Unit> function0 = this.$onShown;
        final Function0<kotlin.Unit> function02 = this.$onFailed;
        final String str = this.$placement;
        // Example: error code 123 takes the else branch, so delay is 500 and reloadSplash runs
        // half a second later.
        handlerOf.postDelayed(new Runnable() {
            @Override
            public final void run() {
                SplashAdCallbackImpl.reloadSplash(splashAdLoader2, fragmentActivity, viewGroup, function0, function02, str);
            }
        }, delay);
    }

    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd csjSplashAd) {
    }

    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd csjSplashAd, @Nullable CSJAdError code) {
        SplashAdLoader.Companion companion = SplashAdLoader.companion;
        // Render failure also resets the showing flag, then retries unless the ad was already
        // closed.
        SplashAdLoader.setSplashShowing(false);
        AppLog.errorTagged(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + code);
        AppLog.error(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (this.$closedFlag.element) {
            return;
        }
        if (SplashAdLoader.getAdCount(this.this$0) < AppSettings.INSTANCE.getPageCount()) {
            this.$container.removeAllViews();
        }
        // Uses the caller-supplied fallback code instead of the 4 or 5 used by the other retry
        // paths.
        this.this$0.tryShowSplash(this.$app, this.$container, this.$onShown, this.$onFailed, this.$fallbackCode, this.$placement);
    }

    @Override
    public void onProgress(int i) {
        // Progress, error and completion events are forwarded to the interface's default
        // implementations.
        SplashAdCallback.Defaults.onProgress(this, i);
    }

    @Override
    public void onError(int i) {
        SplashAdCallback.Defaults.onError(this, i);
    }

    @Override
    public void onComplete() {
        SplashAdCallback.Defaults.onComplete(this);
    }
}
