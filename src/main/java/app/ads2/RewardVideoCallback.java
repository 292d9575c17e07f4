package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One listener of a reward video ad's load and show (RewardAdManager): the SDK's load and interaction
 * listeners, and the manager's own events: onAttempt(loads running) when a load starts,
 * onRetriesExhausted(limit) when the request limit is reached, onLoadFinished when an ad loaded,
 * onAdReady when an ad is taken from the pool, onLoadStarted when no ad could be had or shown.
 */
public interface RewardVideoCallback extends TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {

    void onAttempt(int loads);

    void onRetriesExhausted(int limit);

    void onAdReady();

    void onLoadFinished();

    void onLoadStarted();

    /** The defaults (no-ops) of the events an implementor has no use for. */
    final class CallbackDispatcher {
        private CallbackDispatcher() {
        }

        /** onAttempt. */
        public static void dispatchRewardError(@NotNull RewardVideoCallback callback, int loads) {
        }

        /** onLoadFinished. */
        public static void dispatchAdShow(@NotNull RewardVideoCallback callback) {
        }

        /** onRetriesExhausted. */
        public static void dispatchRewardVerify(@NotNull RewardVideoCallback callback, int limit) {
        }

        /** onAdReady. */
        public static void dispatchAdClose(@NotNull RewardVideoCallback callback) {
        }

        /** onError (a load error). */
        public static void dispatchVideoError(@NotNull RewardVideoCallback callback, int code, @Nullable String message) {
        }

        /** onVideoComplete. */
        public static void dispatchVideoComplete(@NotNull RewardVideoCallback callback) {
        }
    }
}
