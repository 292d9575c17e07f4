/*
 * Coroutine body that requests a splash ad under a new random UUID. When the request yields a
 * non-null ad and a callback was supplied, it attaches the callback to the ad through the loader.
 * It then returns the ad, or null. The label field records whether the body has already suspended
 * inside the request. requestId carries the id across that suspension, so the attach step uses the
 * same id as the request.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.google.android.exoplayer2.util.Log;

import java.util.UUID;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Requests a splash ad under a fresh request id and, once it has arrived,
 * hands it to the loader together with the callback.
 */
public final class SplashLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super CSJSplashAd>, Object> {
    public final String $adSlotId;
    public final FragmentActivity $app;
    public final SplashAdCallback $callback;
    public final String $placement;
    /**
     * Holds the UUID between suspension and resumption; it is typed Object because it is saved
     * coroutine state.
     */
    public Object requestId;
    /**
     * 0 before the request and 1 while suspended in requestSplashAdOf; any other value is an
     * illegal resume.
     */
    public int label;
    public final SplashAdLoader this$0;

    public SplashLoadCoroutine(String str, SplashAdLoader splashAdLoader, FragmentActivity fragmentActivity, String str2, SplashAdCallback splashAdCallback, kotlin.coroutines.Continuation<? super SplashLoadCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$placement = str;
        this.this$0 = splashAdLoader;
        this.$app = fragmentActivity;
        this.$adSlotId = str2;
        this.$callback = splashAdCallback;
    }

    @Override
    @Nullable
    public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope coroutineScope, @Nullable kotlin.coroutines.Continuation<? super CSJSplashAd> continuation) {
        // Each invoke builds a fresh instance through create, so runs never share label or
        // requestId.
        return ((SplashLoadCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object obj, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SplashLoadCoroutine(this.$placement, this.this$0, this.$app,
                this.$adSlotId, this.$callback, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        String currentRequestId;
        // A nonzero label means this is a resume after the request suspended, and the id is read
        // back from requestId.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            currentRequestId = (String) this.requestId;
            // Rethrows a failure delivered with the resumed result before it is used as an ad.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            // A new id on each run links the request to the later listener attachment.
            currentRequestId = UUID.randomUUID().toString();
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.$placement);
            SplashAdLoader loader = this.this$0;
            FragmentActivity activity = this.$app;
            String adSlotId = this.$adSlotId;
            SplashAdCallback callback = this.$callback;
            // State must be saved before the call: if it suspends, the body re-enters with label 1
            // and reads the id from requestId.
            this.requestId = currentRequestId;
            this.label = 1;
            Object result = SplashAdLoader.requestSplashAdOf(loader, activity, adSlotId, currentRequestId, callback, this);
            // On suspension the marker is returned, and the ad later arrives as obj when the body
            // re-enters.
            if (result == suspended) {
                return suspended;
            }
            obj = result;
        }
        CSJSplashAd ad = (CSJSplashAd) obj;
        if (ad != null) {
            SplashAdCallback callback = this.$callback;
            SplashAdLoader loader = this.this$0;
            String adSlotId = this.$adSlotId;
            String placement = this.$placement;
            FragmentActivity activity = this.$app;
            // Without a callback the ad is still returned, but no listener is attached.
            if (callback != null) {
                SplashAdLoader.attachListenerOf(loader, ad, adSlotId, currentRequestId, callback, placement, activity);
            }
        } else {
            ad = null;
        }
        return ad;
    }
}
