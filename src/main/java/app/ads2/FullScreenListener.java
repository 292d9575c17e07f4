/*
 * Forwards the SDK's full-screen video interaction callbacks to one wrapped VideoAdListener; each
 * callback calls exactly one listener method and keeps no state of its own.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private final VideoAdListener listener;

    /**
     * If a null listener is passed here directly, nothing fails until the first callback arrives
     * and throws NullPointerException.
     */
    public FullScreenListener(VideoAdListener videoAdListener) {
        this.listener = videoAdListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
    public void onAdShow() {
        this.listener.onAdDismissed();
    }

    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
    public void onAdClose() {
        this.listener.onShowError("");
    }

    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
    public void onVideoComplete() {
        // Video completion passes straight through to the listener method of the same name, as the
        // skip callback below also does.
        this.listener.onVideoComplete();
    }

    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
    public void onAdVideoBarClick() {
        this.listener.onAdFinished();
    }

    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
    public void onSkippedVideo() {
        this.listener.onSkippedVideo();
    }
}
