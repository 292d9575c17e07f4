package app.dao;

import app.timing.DeviceBridge;

/** The host's device bridge (SdkEntry.setDeviceBridge), which the web page's handlers call. */
public final class SessionHolder {
    public static DeviceBridge bridge;
}
