/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener, the outside
 * ad SDK's callback for rendering a feed ad (see TTFeedAd.render).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdClick();

    void onAdShow();
}
