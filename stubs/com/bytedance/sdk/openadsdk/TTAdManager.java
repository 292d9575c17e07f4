/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the outside ad SDK: hands out the loader.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
