/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike of the outside ad SDK: only its callback,
 * told when the user closes ("dislikes") a feed ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
