/*
 * Splash ad callback that forwards every event to another callback and adds revenue reporting when
 * an ad is shown. On show it reads the eCPM of the displayed ad from the mediation manager and
 * adds its integer part to an integer read from KeyValueStore. It then sends the figures to
 * AdReporter's trackAdEvent, reportEvent and logMessage, and only after that passes the show event
 * on.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import app.prefs.KeyValueStore;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class SplashAdCallbackWrapper implements SplashAdCallback {
    public final String adSource;
    public final FragmentActivity activity;
    /**
     * delegate and $$delegate_0 both hold the same callback argument; onSplashAdShow goes through
     * delegate and every other event goes through $$delegate_0.
     */
    public final SplashAdCallback delegate;
    /**
     * The ad whose mediation data is read on show; the ad passed to onSplashAdShow is only
     * forwarded.
     */
    public final CSJSplashAd splashAd;
    public final SplashAdCallback $$delegate_0;
    public final String sdkSlot;
    public final String slotId;

    public SplashAdCallbackWrapper(SplashAdCallback callback, CSJSplashAd ad, String slotId, String sdkSlot, String adSource, FragmentActivity activity) {
        this.delegate = callback;
        this.splashAd = ad;
        this.slotId = slotId;
        this.sdkSlot = sdkSlot;
        this.adSource = adSource;
        this.activity = activity;
        this.$$delegate_0 = callback;
    }

    @Override // app.ads2.SplashAdCallback
    public void onError(int i) {
        this.$$delegate_0.onError(i);
    }

    @Override // app.ads2.SplashAdCallback
    public void onProgress(int i) {
        this.$$delegate_0.onProgress(i);
    }

    @Override // app.ads2.SplashAdCallback
    public void onComplete() {
        this.$$delegate_0.onComplete();
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {
        this.$$delegate_0.onSplashAdClick(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int i) {
        this.$$delegate_0.onSplashAdClose(ad, i);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        MediationAdEcpmInfo showEcpm = this.splashAd.getMediationManager().getShowEcpm();
        // With no show eCPM, reporting is skipped and only the delegate is notified.
        if (showEcpm != null) {
            String slotId = this.slotId;
            String sdkSlot = this.sdkSlot;
            String adSource = this.adSource;
            FragmentActivity fragmentActivity = this.activity;
            String ecpm = showEcpm.getEcpm();
            Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Float parsedEcpm = StringsKt.toFloatOrNull(ecpm);
            // The eCPM string is parsed and truncated toward zero, so "1234.7" gives 1234, and
            // text that is not a number, such as "abc", gives 0.
            int parseFloat = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;
            Object typed = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (typed != null) {
                // Sum of this ad's eCPM and the stored integer, for example 1234 + 500 = 1734; it
                // goes to trackAdEvent next to the single-ad value.
                int intValue = parseFloat + ((Integer) typed).intValue();
                AdReporter adReporter = AdReporter.INSTANCE;
                String sdkName = showEcpm.getSdkName();
                Intrinsics.checkNotNullExpressionValue(sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // mask 128: the last argument takes its default value
                AdReporter.trackAdEvent$default(adReporter, slotId, sdkName, sdkSlot, parseFloat, intValue, adSource, fragmentActivity, null, 128, null);
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                String sdkName2 = showEcpm.getSdkName();
                Intrinsics.checkNotNullExpressionValue(sdkName2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // reportEvent gets 2 as its second argument here; SplashAdLoadListener passes 1
                // after rendering and -1 on a load failure.
                adReporter.reportEvent(slotId, 2, decode, sdkName2, sdkSlot, parseFloat);
                adReporter.logMessage(slotId);
            } else {
                // A null stored value throws here, so neither the reports nor the delegate's
                // onSplashAdShow run.
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Reached after reporting, or directly when there is no show eCPM, so the wrapped callback
        // gets the show event last.
        this.delegate.onSplashAdShow(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashLoadFail(@Nullable CSJAdError error) {
        this.$$delegate_0.onSplashLoadFail(error);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        this.$$delegate_0.onSplashLoadSuccess(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
        this.$$delegate_0.onSplashRenderFail(ad, error);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        this.$$delegate_0.onSplashRenderSuccess(ad);
    }
}
