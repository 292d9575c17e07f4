/*
 * Receives the SDK's reward video load result for one request and resumes the suspended
 * RewardAdManager.loadRewardAd with it: the ad on success, null on error. Before resuming, it
 * notifies the optional RewardVideoCallback and reports the outcome through AdReporter under the
 * request id. In RewardAdManager the continuation is a SafeContinuation, so it may be resumed only
 * once; a second resume throws IllegalStateException.
 */
package app.ads2;

import app.prefs.AppLog;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.Deprecated;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardLoadCallback implements TTAdNative.RewardVideoAdListener {

    public final RewardVideoCallback callback;
    public final String requestId;
    public final Continuation<TTRewardVideoAd> continuation;

    public RewardLoadCallback(RewardVideoCallback callback,
                              String requestId,
                              Continuation<? super TTRewardVideoAd> continuation) {
        this.callback = callback;
        this.requestId = requestId;
        this.continuation = (Continuation<TTRewardVideoAd>) continuation;
    }

    @Override
    public void onError(int code, @NotNull String message) {
        // callback is optional; loadRewardAd passes null when its caller gave no listener, e.g.
        // for the refill loads started by pollAndFill.
        RewardVideoCallback callback = this.callback;
        if (callback != null) {
            callback.onError(code, message);
        }
        // A failure is reported with status -1, the error code as text and an eCPM of 0.
        AdReporter.INSTANCE.reportEvent(requestId, -1, String.valueOf(code),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A successful result is passed as the bare value.
        this.continuation.resumeWith(null);
    }

    @Override
    public void onRewardVideoAdLoad(@NotNull TTRewardVideoAd ad) {
        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardVideoCallback callback = this.callback;
        if (callback != null) {
            callback.onLoadFinished();
        }
        // The best eCPM may be null; then no reports are sent, but the ad is still returned.
        MediationAdEcpmInfo mediationAdEcpmInfo = ad.getMediationManager().getBestEcpm();
        if (mediationAdEcpmInfo != null) {
            String requestId = this.requestId;
            String ecpm = mediationAdEcpmInfo.getEcpm();
            float ecpmValue;
            // A missing or unparsable eCPM counts as 0; otherwise it is truncated, so "8.9"
            // becomes 8.
            if (ecpm != null) {
                Float parsed = StringsKt.toFloatOrNull(ecpm);
                if (parsed != null) {
                    ecpmValue = parsed;
                } else {
                    ecpmValue = 0.0F;
                }
            } else {
                ecpmValue = 0.0F;
            }
            int ecpmInt = (int) ecpmValue;

            AdReporter reporter = AdReporter.INSTANCE;
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sdkName = mediationAdEcpmInfo.getSdkName();
            // Status 1 marks a successful load; a null SDK name is sent as an empty string.
            reporter.reportEvent(requestId, 1, eventName, sdkName == null ? "" : sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt);
            reporter.reportBidding(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        }

        // A successful result is passed as the bare value.
        this.continuation.resumeWith(ad);
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVideoCached() {
    }

    /**
     * Only logs; onRewardVideoAdLoad resumes the continuation, not this method.
     */
    @Override
    public void onRewardVideoCached(@Nullable TTRewardVideoAd rewardVideoAd) {
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
