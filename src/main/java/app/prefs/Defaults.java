package app.prefs;

import app.ads2.SdkManager;

/** The default request values: the device model and the user agent. */
public final class Defaults {

    private Defaults() {
    }

    public static String getModel() {
        return AppInfoFacade.getDeviceModel();
    }

    public static String getUserAgent() {
        return SdkManager.INSTANCE.getUserAgent();
    }
}
