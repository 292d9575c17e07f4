/*
 * Wraps one SplashAdManager, built for the constructor's activity, and turns listener objects into
 * the manager's callbacks. Preload and flag methods forward single calls. Banner and native loads
 * pass app.callbacks listener types straight through. Show methods build one lambda per event, and
 * each lambda calls the matching listener method. Every lambda checks for null, so a null listener
 * just drops those events. The nested interfaces give every method an empty default. Convenience
 * overloads fill in fixed values and funnel into a few full-option methods.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads2.SplashAdManager;

/**
 * Delegates ad loading and display to {@link SplashAdManager}, adapting the listener
 * interfaces below to the manager's callbacks. Every listener may be null.
 */

public class AdHelper {

    /**
     * Public and final, so callers can use the manager directly but cannot replace it. Every
     * method still passes its own activity argument, which need not be the constructor's activity.
     */
    public final SplashAdManager adController;

    public AdHelper(FragmentActivity activity) {
        adController = new SplashAdManager(activity);
    }

    // ================= Interfaces =================

    public interface AdListener {
        /**
         * Empty defaults let an implementer override only the events it needs; loadAppOpenAd maps
         * its three manager callbacks onto these in the order load, show, close.
         */
        default void onLoaded() {}
        default void onShow() {}
        default void onClose() {}
    }

    public interface ShowListener {
        /**
         * Used by the three showBanner methods, which map the two callbacks of the manager's
         * showSplash variants onto onShow and onClick.
         */
        default void onShow() {}
        default void onClick() {}
    }

    public interface FullScreenListener {
        /**
         * Filled by showFullScreenAd, which maps the manager's three reward callbacks in order to
         * load, show and close.
         */
        default void onLoaded() {}
        default void onShow() {}
        default void onClose() {}
    }

    public interface BannerListener {
        /**
         * The banner loaders use app.callbacks.BannerListener, not this type; this one serves the
         * interstitial show methods in the order show, click, impression, close.
         */
        default void onShow() {}
        default void onClick() {}
        default void onImpression() {}
        default void onClose() {}
    }

    public interface RewardListener {
        /**
         * Consumed by showAdWithListener, whose six manager callbacks map one to one onto these
         * six methods in declaration order.
         */
        default void onLoaded() {}
        default void onShow() {}
        default void onClose() {}
        default void onFailed() {}
        default void onClick() {}
        default void onReward() {}
    }

    public void initAds(FragmentActivity activity) {
        // Preloads a reward ad through the manager; preloadAds preloads the splash ad and setupAds
        // the feed ad.
        adController.preloadRewardAd(activity);
    }

    public void preloadAds(FragmentActivity activity) {
        adController.preloadSplashAd(activity);
    }

    public void setupAds(FragmentActivity activity) {
        adController.preloadFeedAd(activity);
    }

    public void resumeAds() {
        // Only sets the manager's splash flag; destroyAds likewise only sets the feed flag.
        adController.enableSplashFlag();
    }

    public void destroyAds() {
        adController.enableFeedFlag();
    }

    public void loadBanner(FragmentActivity activity, ViewGroup parent, app.callbacks.BannerListener listener) {
        // Fills in an empty slot name, autoDestroy true, useStream false and scaling factor 0.
        loadBannerWithOptions(activity, parent, listener, "", true, false, 0.0F);
    }

    public void loadBannerDefault(FragmentActivity activity, ViewGroup parent) {
        // Goes through loadBannerAt and then loadBannerWithOptions, so loadBannerAd receives a
        // null listener, empty slot, true, false and 0.
        loadBannerAt(activity, parent, null, 0.0F);
    }

    public void loadBannerAt(FragmentActivity activity, ViewGroup parent, app.callbacks.BannerListener listener, float scalingFactor) {
        loadBannerWithOptions(activity, parent, listener, "", true, false, scalingFactor);
    }

    public void loadBannerSimple(FragmentActivity activity, ViewGroup parent, app.callbacks.BannerListener listener, String placementKey, boolean autoDestroy, boolean secondaryTag) {
        // Calls the manager directly instead of going through loadBannerWithOptions, always with
        // scaling factor 0; secondaryTag fills the position that useStream takes elsewhere.
        adController.loadBannerAd(activity, parent, listener, placementKey, autoDestroy, secondaryTag, 0.0F);
    }

    public void loadBannerWithOptions(FragmentActivity activity, ViewGroup parent, app.callbacks.BannerListener listener, String adSlotName, boolean autoDestroy, boolean useStream, float scalingFactor) {
        adController.loadBannerAd(activity, parent, listener, adSlotName, autoDestroy, useStream, scalingFactor);
    }

    public void showBannerAd(FragmentActivity activity, ViewGroup parent, ShowListener listener) {
        adController.showSplashAd(activity, parent,
                () -> {
                    if (listener != null) listener.onShow();
                    // The manager's callback type returns a value, so each lambda returns null
                    // after notifying the listener.
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                });
    }

    public void showBannerWithId(FragmentActivity activity, ViewGroup parent, String placementKey, ShowListener listener) {
        adController.showSplashAtSlot(activity, parent, placementKey,
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                });
    }

    public void showBannerWithIdAndIndex(FragmentActivity activity, ViewGroup parent, String placementKey, int index, ShowListener listener) {
        // The index is passed to the manager unchanged, next to the slot key.
        adController.showSplashAtSlotWithIndex(activity, parent, placementKey, index,
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                });
    }

    public void showInterstitialAd(FragmentActivity activity, BannerListener listener) {
        // Uses no horizontal preference, high priority on and not site specific;
        // showInterstitialDefault passes the same three values with a null listener.
        showInterstitialAdWithOptions(activity, listener, false, true, false);
    }

    public void showFullScreenDefault(FragmentActivity activity) {
        showFullScreenAd(activity, null);
    }

    public void showFullScreenAd(FragmentActivity activity, FullScreenListener listener) {
        // Takes the manager's reward path, not its splash path, with three callbacks for load,
        // show and close.
        adController.showRewardWithCallbacks(activity,
                () -> {
                    if (listener != null) listener.onLoaded();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                });
    }

    public void showInterstitialAdWithOptions(FragmentActivity activity, BannerListener listener, boolean preferHorizontal, boolean prioritizeHighPriority, boolean isSiteSpecific) {
        adController.showSplashWithOptions(activity,
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onImpression();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                },
                preferHorizontal,
                prioritizeHighPriority,
                isSiteSpecific);
    }

    public void showInterstitialDefault(FragmentActivity activity) {
        showInterstitialAdWithOptions(activity, null, false, true, false);
    }

    public void loadRewardedAd(FragmentActivity activity) {
        // Forwards to loadAppOpenAd with no listener, so the manager's showSplashWithCallbacks
        // runs and every event is dropped.
        loadAppOpenAd(activity, null);
    }

    public void showNativeAd(FragmentActivity activity, ViewGroup parent, float targetWidth, float targetHeight, app.callbacks.FullScreenListener listener, boolean enableFullScreen) {
        adController.loadDrawFeedAd(activity, parent, targetWidth, targetHeight, listener, enableFullScreen);
    }

    public void showNativeAdDefault(FragmentActivity activity, ViewGroup parent, float targetWidth, float targetHeight) {
        // Same call as showNativeAd, but with no listener and full screen enabled.
        adController.loadDrawFeedAd(activity, parent, targetWidth, targetHeight, null, true);
    }

    public void loadAppOpenAd(FragmentActivity activity, AdListener listener) {
        adController.showSplashWithCallbacks(activity,
                () -> {
                    if (listener != null) listener.onLoaded();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                });
    }

    public void showAdWithListener(FragmentActivity activity, int callbackHash, boolean loadInBackground, long scheduledDelay, RewardListener listener) {
        // callbackHash, loadInBackground and scheduledDelay pass through unchanged; the lambdas
        // follow in the order load, show, close, fail, click, reward.
        adController.showRewardAd(activity, callbackHash, loadInBackground, scheduledDelay,
                () -> {
                    if (listener != null) listener.onLoaded();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onFailed();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onReward();
                    return null;
                });
    }
}
