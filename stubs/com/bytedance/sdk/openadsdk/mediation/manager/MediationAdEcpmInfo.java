/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo, the outside ad
 * SDK's price of an ad: its eCPM (a number as a string) and the name of the network that served it.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String ecpm) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    @Override
    public String toString() {
        return sdkName + ":" + ecpm;
    }
}
