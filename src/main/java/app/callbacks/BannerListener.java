package app.callbacks;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** The host's listener of a feed (banner) ad in a container; every method is optional. */
public interface BannerListener {
    default void onAdLoaded(TTFeedAd ad) {}

    default void onLoadFailed() {}

    default void onAdShow() {}

    default void onAdClick() {}

    default void onRenderFail(View view) {}

    default void onRenderSuccess(View view, float width, float height) {}

    default void onRenderComplete(View view) {}

    default void onDislike() {}
}
