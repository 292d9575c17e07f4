/*
 * Bridges the ad SDK's splash load callbacks to a suspended caller. Each terminal callback may
 * notify a SplashAdCallback, may report to AdReporter, and resumes the stored continuation with
 * the rendered ad or with null. Load success only reports bidding and does not resume, so the
 * caller keeps waiting until a render result or a load failure arrives. The listener may be null,
 * and each use of it is guarded.
 */
package app.ads2;

import app.prefs.AppLog;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashAdLoadListener implements TTAdNative.CSJSplashAdListener {
    /**
     * Resumed with the ad only after a render success outside debug mode; a load failure, a render
     * failure and a debug-mode render success all resume it with null.
     */
    public final Continuation<CSJSplashAd> $continuation;
    public final SplashAdCallback $listener;
    public final String $sdkSlot;
    public final String $slotId;

    public SplashAdLoadListener(SplashAdCallback listener, Continuation<? super CSJSplashAd> continuation, String slotId, String sdkSlot) {
        this.$listener = listener;
        this.$continuation = (Continuation<CSJSplashAd>) continuation;
        this.$slotId = slotId;
        this.$sdkSlot = sdkSlot;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadFail(@NotNull CSJAdError error) {
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.errorTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        SplashAdCallback splashAdCallback = this.$listener;
        if (splashAdCallback != null) {
            splashAdCallback.onSplashLoadFail(error);
        }
        // The SDK error code is sent as text with -1 and an eCPM of 0, after the listener has been
        // told.
        AdReporter.INSTANCE.reportEvent(this.$slotId, -1, String.valueOf(error.getCode()), StringDecoder.decode(new byte[]{}, new byte[]{}), this.$sdkSlot, 0);
        Continuation<CSJSplashAd> continuation = this.$continuation;
        Result.Companion companion = Result.Companion;
        // a successful Result is represented by the value itself
        continuation.resumeWith(null);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        if (ad != null) {
            AdReporter.INSTANCE.reportBidding(ad, this.$sdkSlot, this.$slotId);
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderFail(@NotNull CSJSplashAd ad, @NotNull CSJAdError error) {
        Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.$listener != null) {
            this.$listener.onSplashRenderFail(ad, error);
        }
        // Unlike a load failure, a render failure sends no AdReporter event.
        this.$continuation.resumeWith(null);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(@NotNull CSJSplashAd ad) {
        Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdCallback splashAdCallback = this.$listener;
        if (splashAdCallback != null) {
            // Once the ad has rendered, the listener receives onSplashLoadSuccess, not a render
            // callback.
            splashAdCallback.onSplashLoadSuccess(ad);
        }
        // In debug mode the rendered ad is not handed back: the listener gets
        // onSplashLoadFail(null) and the caller gets null.
        if (!AdSdkManager.INSTANCE.isDebugMode()) {
            MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
            if (bestEcpm != null) {
                String slotId = this.$slotId;
                String sdkSlot = this.$sdkSlot;
                Float f = 0.0f;
                String ecpm = bestEcpm.getEcpm();
                // A null eCPM keeps the 0.0 default, and so does one that cannot be parsed; for
                // example "2.9" becomes 2 after the int cast and "abc" becomes 0.
                Float floatOrNull = ecpm != null ? StringsKt.toFloatOrNull(ecpm) : f;
                if (floatOrNull != null) {
                    f = floatOrNull;
                }
                int floatValue = (int) f.floatValue();
                AdReporter adReporter = AdReporter.INSTANCE;
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                String sdkName = bestEcpm.getSdkName();
                // A missing SDK name is reported as an empty string.
                if (sdkName == null) {
                    sdkName = "";
                }
                adReporter.reportEvent(slotId, 1, decode, sdkName, sdkSlot, floatValue);
            }
            // Resumes even when no best eCPM is available, so missing reporting data never stops
            // the ad from being delivered.
            Continuation<CSJSplashAd> continuation = this.$continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(ad);
            return;
        }
        if (this.$listener != null) {
            this.$listener.onSplashLoadFail(null);
        }
        Continuation<CSJSplashAd> continuation2 = this.$continuation;
        Result.Companion companion2 = Result.Companion;
        continuation2.resumeWith(null);
    }
}
