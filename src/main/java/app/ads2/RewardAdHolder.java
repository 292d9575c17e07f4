package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.jetbrains.annotations.NotNull;

/** A loaded reward video ad waiting in the pool, with the request id its events are reported under. */
public final class RewardAdHolder {
    @NotNull
    private final String requestId;
    @NotNull
    private final TTRewardVideoAd ad;

    public RewardAdHolder(@NotNull String requestId, @NotNull TTRewardVideoAd ad) {
        this.requestId = requestId;
        this.ad = ad;
    }

    @NotNull
    public final String getRequestId() {
        return requestId;
    }

    @NotNull
    public final TTRewardVideoAd getAd() {
        return ad;
    }
}
