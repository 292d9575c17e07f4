package app.ads2;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public interface SplashAdCallback extends AdCallbacks.AdEventListener, TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
    @Override
    void onError(int code);

    @Override
    void onProgress(int progress);

    @Override
    void onComplete();

    @Override
    void onSplashAdClick(@d08flSq0p_2 CSJSplashAd ad);

    @Override
    void onSplashAdClose(@d08flSq0p_2 CSJSplashAd ad, int closeType);

    @Override
    void onSplashAdShow(@d08flSq0p_2 CSJSplashAd ad);

    @Override
    void onSplashLoadFail(@d08flSq0p_2 CSJAdError error);

    @Override
    void onSplashLoadSuccess(@d08flSq0p_2 CSJSplashAd ad);

    @Override
    void onSplashRenderFail(@d08flSq0p_2 CSJSplashAd ad, @d08flSq0p_2 CSJAdError error);

    final class Defaults {
        public static void onError(@JqpI_2 SplashAdCallback adCallback, int code) {
        }
        public static void onProgress(@JqpI_2 SplashAdCallback adCallback, int progress) {
        }
        public static void onComplete(@JqpI_2 SplashAdCallback adCallback) {
        }
    }
}
