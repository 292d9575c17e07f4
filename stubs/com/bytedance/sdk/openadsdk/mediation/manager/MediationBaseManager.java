/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (and the splash,
 * full-screen, reward and feed managers, which the app uses only through these members): one per
 * loaded ad. Its prices come from the ad's own fields ecpm and sdkName, set at load from
 * TTAdSdk.ecpm / TTAdSdk.sdkName. An ad is ready until it is shown or destroyed; the shown price
 * exists once it is shown.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    public String ecpm;
    public String sdkName;
    public boolean shown;
    public boolean destroyed;

    public MediationBaseManager(String ecpm, String sdkName) {
        this.ecpm = ecpm;
        this.sdkName = sdkName;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo(sdkName, ecpm);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? new MediationAdEcpmInfo(sdkName, ecpm) : null;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
