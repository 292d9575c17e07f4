/*
 * Interaction listener that RewardAdManager.setRewardInteractionListener installs on a loaded
 * reward ad. It forwards every event to the wrapped callback, and only onAdShow adds work. When
 * the mediation manager reports the eCPM of the ad being shown, onAdShow parses that eCPM and adds
 * it to a counter read from KeyValueStore. It then sends a tracking event, a status event and a
 * log message through AdReporter, all keyed by the holder's request id, and finally forwards
 * onAdShow.
 */
package app.ads2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.prefs.AppLog;
import app.prefs.KeyValueStore;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.Deprecated;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class RewardAdListener implements RewardVideoCallback {

    public final RewardVideoCallback callback;
    public final TTRewardVideoAd ad;
    public final RewardAdHolder holder;
    public final FragmentActivity activity;
    public final RewardVideoCallback delegate;

    public RewardAdListener(RewardVideoCallback callback,
                            TTRewardVideoAd ad,
                            RewardAdHolder holder,
                            FragmentActivity activity) {
        this.callback = callback;
        this.ad = ad;
        this.holder = holder;
        this.activity = activity;
        this.delegate = callback;
    }

    @Override
    public void onAttempt(int index) {
        delegate.onAttempt(index);
    }

    @Override
    public void onLoadFinished() {
        delegate.onLoadFinished();
    }

    @Override
    public void onLoadStarted() {
        delegate.onLoadStarted();
    }

    @Override
    public void onRetriesExhausted(int max) {
        delegate.onRetriesExhausted(max);
    }

    @Override
    public void onAdReady() {
        delegate.onAdReady();
    }

    @Override
    public void onAdClose() {
        delegate.onAdClose();
    }

    @Override
    public void onAdShow() {
        // getShowEcpm can return null; then nothing is reported, but onAdShow is still forwarded
        // below.
        MediationAdEcpmInfo ecpmInfo = ad.getMediationManager().getShowEcpm();
        if (ecpmInfo != null) {
            RewardAdHolder holder = this.holder;
            FragmentActivity activity = this.activity;
            AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmInfo);
            // The eCPM string is parsed as a float and truncated toward zero: "12.7" gives 12, and
            // a value that does not parse gives 0.
            Float parsedEcpm = StringsKt.toFloatOrNull(ecpmInfo.getEcpm());
            int ecpmValue = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;
            // Reads an integer from KeyValueStore with default 0; the stored value must be an
            // Integer or the cast throws. The total is that value plus this show's eCPM, e.g. 30 +
            // 12 = 42.
            Object stored = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int total = ((Integer) stored).intValue() + ecpmValue;
            AdReporter reporter = AdReporter.INSTANCE;
            // Kotlin default-argument bridge: mask 128 sets bit 7, so the eighth value argument,
            // passed as null here, takes its declared default.
            AdReporter.trackAdEvent$default(reporter, holder.getRequestId(), ecpmInfo.getSdkName().toString(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue, total, null,
                    activity, null, 128, null);
            // Status 2 is sent for a show; RewardLoadCallback sends 1 for a successful load and -1
            // for a failed one.
            reporter.reportEvent(holder.getRequestId(), 2,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ecpmInfo.getSdkName().toString(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
            reporter.logMessage(holder.getRequestId());
        }
        callback.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        delegate.onAdVideoBarClick();
    }

    @Override
    public void onError(int code, @Nullable String message) {
        delegate.onError(code, message);
    }

    @Override
    public void onRewardArrived(boolean valid, int code, @Nullable Bundle data) {
        delegate.onRewardArrived(valid, code, data);
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        delegate.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd data) {
        delegate.onRewardVideoAdLoad(data);
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVideoCached() {
        delegate.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd cachedAd) {
        delegate.onRewardVideoCached(cachedAd);
    }

    @Override
    public void onSkippedVideo() {
        delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        delegate.onVideoComplete();
    }

    @Override
    public void onVideoError() {
        delegate.onVideoError();
    }
}
