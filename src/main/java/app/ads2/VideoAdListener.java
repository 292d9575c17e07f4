package app.ads2;

import adevent.AdEventListener;

import org.jetbrains.annotations.NotNull;

// 接口：VideoAdListener
// 功能：视频广告的事件回调接口，在通用事件回调之上补充视频相关回调

public interface VideoAdListener extends AdEventListener {

    @Override
    void onAdCode(int code);

    void onAdDismiss();

    void onAdError(int code, @NotNull String message);

    void onAdMessage(@NotNull String message);

    void onAdReward();

    void onAdShow();

    void onVideoComplete();

    void onAdClick();

    @Override
    void onAdStatus(int status);

    @Override
    void onAdEvent();

    void onSkippedVideo();

    // 辅助类：VideoAdListenerHelper
    // 功能：默认实现，均为空实现

    final class VideoAdListenerHelper {
        public static void notifyCode(@NotNull VideoAdListener obj, int i) {
        }

        public static void notifyStatus(@NotNull VideoAdListener obj, int i) {
        }

        public static void notifyClose(@NotNull VideoAdListener obj) {
        }

        public static void notifyClick(@NotNull VideoAdListener obj) {
        }

        public static void notifyShow(@NotNull VideoAdListener obj) {
        }

        public static void notifySkip(@NotNull VideoAdListener obj) {
        }

        public static void notifyComplete(@NotNull VideoAdListener obj) {
        }
    }
}
