/*
 * Each call loads the id, or reuses the already cached one, and may queue an upload exactly like
 * the newer entry point.
 */
package app.deviceid;

import android.content.Context;

/**
 * 已弃用的设备ID入口，转发到{@link DeviceIdManager#getId(android.content.Context)}。
 */
@Deprecated
public class LegacyDeviceId {
    public static final String TAG = "kKL79";
    public static final boolean DEBUG = false;

    @Deprecated
    public static String getDeviceId(Context context) {
        return DeviceIdManager.getId(context);
    }
}
