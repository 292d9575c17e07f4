/*
 * Stand-in for com.qq.e.comm.managers.status.SDKStatus of an outside ad SDK: only its versions,
 * empty / 0 here, as no such SDK is present.
 */
package com.qq.e.comm.managers.status;

public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "";
    }

    public static int getBuildInPluginVersion() {
        return 0;
    }
}
