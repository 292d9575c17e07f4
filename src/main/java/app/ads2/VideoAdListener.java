package app.ads2;

import org.jetbrains.annotations.NotNull;

// 接口：VideoAdListener
// 功能：视频广告的事件回调接口，在通用事件回调之上补充视频相关回调
// One listener of a full-screen video ad's load and show (FullScreenAdManager, FullScreenAdLoader):
// onProgress(loads running) when a load starts, onError(limit) when the request limit is reached,
// onComplete when an ad loaded, onAdError on a load error, onAdCached, onAdRequested when an ad is
// taken from the pool, onAdDismissed at the impression, onAdFinished on a click, onShowError(request id)
// when the ad is closed or can't be shown, onVideoComplete, onSkippedVideo.

public interface VideoAdListener extends AdCallbacks.AdEventListener {

    @Override
    void onError(int limit);

    void onAdRequested();

    void onAdError(int code, @NotNull String message);

    void onShowError(@NotNull String message);

    void onAdDismissed();

    void onAdFinished();

    void onVideoComplete();

    void onAdCached();

    @Override
    void onProgress(int pendingLoads);

    @Override
    void onComplete();

    void onSkippedVideo();

    // 辅助类：VideoAdListenerHelper
    // 功能：默认实现，均为空实现

    final class VideoAdListenerHelper {
        public static void onError(@NotNull VideoAdListener obj, int i) {
        }

        public static void onProgress(@NotNull VideoAdListener obj, int i) {
        }

        public static void onAdCached(@NotNull VideoAdListener obj) {
        }

        public static void onAdFinished(@NotNull VideoAdListener obj) {
        }

        public static void onAdRequested(@NotNull VideoAdListener obj) {
        }

        public static void onSkippedVideo(@NotNull VideoAdListener obj) {
        }

        public static void onVideoComplete(@NotNull VideoAdListener obj) {
        }
    }
}
