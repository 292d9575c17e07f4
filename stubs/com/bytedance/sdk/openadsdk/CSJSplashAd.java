/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd, the outside ad SDK's splash ad. Here a
 * placeholder: showSplashView puts a plain view into the container; onSplashAdShow comes on the main
 * Looper after the view is attached to a window (the SDK tells of the show once the ad is on screen, not
 * within showSplashView), onSplashAdClose (close type 1, skip) when it is clicked.
 */
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

public class CSJSplashAd extends PlaceholderAd {
    private SplashAdListener listener;

    CSJSplashAd(AdSlot slot) {
        super(slot);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(placeholderView(container.getContext()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    void onShow() {
        TTAdSdk.MAIN.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
    }

    @Override
    void onClose() {
        if (listener != null) {
            listener.onSplashAdClose(this, 1);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
