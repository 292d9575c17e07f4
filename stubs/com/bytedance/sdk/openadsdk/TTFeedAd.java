/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd, the outside ad SDK's feed (express) ad. Here a
 * placeholder: getAdView is a plain view; render answers onRenderSuccess (the slot's express size)
 * on the main Looper; onAdShow comes when the view is attached to a window; a click on it removes
 * it and closes the ad through the dislike callback (onSelected).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends PlaceholderAd {
    private final View view;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(AdSlot slot, Context context) {
        super(slot);
        view = placeholderView(context);
    }

    public View getAdView() {
        return view;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.MAIN.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, true);
            }
        });
    }

    public void destroy() {
        manager.destroy();
    }

    @Override
    void onShow() {
        if (renderListener != null) {
            renderListener.onAdShow();
        }
    }

    @Override
    void onClose() {
        if (dislikeCallback != null) {
            dislikeCallback.onSelected(0, "", false);
        }
    }
}
