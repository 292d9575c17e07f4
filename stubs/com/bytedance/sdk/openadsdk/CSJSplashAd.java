/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd, the outside ad SDK's splash ad. Here a
 * placeholder: showSplashView puts a plain view into the container; onSplashAdShow comes when the
 * view is attached to a window, onSplashAdClose (close type 1, skip) when it is clicked.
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
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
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
