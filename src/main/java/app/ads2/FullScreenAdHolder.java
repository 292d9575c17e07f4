package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import org.jetbrains.annotations.NotNull;

/** A loaded full-screen video ad waiting in a pool, with the request id its events are reported under. */
public final class FullScreenAdHolder {
    @NotNull
    private final String requestId;
    @NotNull
    private final TTFullScreenVideoAd ad;

    public FullScreenAdHolder(@NotNull String requestId, @NotNull TTFullScreenVideoAd ad) {
        this.requestId = requestId;
        this.ad = ad;
    }

    @NotNull
    public final String getRequestId() {
        return requestId;
    }

    @NotNull
    public final TTFullScreenVideoAd getAd() {
        return ad;
    }
}
