/*
 * Stand-in for com.baidu.mobads.sdk.api.AdSettings of an outside ad SDK: only its version, which
 * is empty here, as no such SDK is present.
 */
package com.baidu.mobads.sdk.api;

public class AdSettings {

    public static String getSDKVersion() {
        return "";
    }
}
