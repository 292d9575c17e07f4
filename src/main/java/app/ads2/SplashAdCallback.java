/*
 * Joins the app's AdEventListener with the SDK's splash load and splash display listeners, so one
 * implementation handles error, progress, completion, load success or failure, render failure,
 * show, click and close. Defaults supplies empty static bodies for onError, onProgress and
 * onComplete that an implementer can forward to when it does not need those events.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SplashAdCallback extends AdCallbacks.AdEventListener, TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
    @Override
    void onError(int code);

    @Override
    void onProgress(int progress);

    @Override
    void onComplete();

    @Override
    void onSplashAdClick(@Nullable CSJSplashAd ad);

    @Override
    void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType);

    @Override
    void onSplashAdShow(@Nullable CSJSplashAd ad);

    @Override
    void onSplashLoadFail(@Nullable CSJAdError error);

    @Override
    void onSplashLoadSuccess(@Nullable CSJSplashAd ad);

    @Override
    void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error);

    /**
     * Each method ignores both its arguments and does nothing; the first parameter is the
     * implementing callback, passed in by whoever forwards to these bodies.
     */
    final class Defaults {
        public static void onError(@NotNull SplashAdCallback adCallback, int code) {
        }
        public static void onProgress(@NotNull SplashAdCallback adCallback, int progress) {
        }
        public static void onComplete(@NotNull SplashAdCallback adCallback) {
        }
    }
}
