/*
 * Wraps BytesCodec calls and checks which services are running in the current process.
 */
package app.deviceid;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

import app.codec.BytesCodec;

public final class DeviceIdUtil {
    public static final String TAG = "Util";

    public static final boolean DEBUG = false;

    public static String transformWithKey(byte[] bytes, String key, boolean translate) {
        return BytesCodec.transform(bytes, key, translate);
    }

    public static String bytesToString(byte[] bytes, boolean compress) {
        return BytesCodec.encode(bytes, compress);
    }

    /**
     * 当前进程中是否运行着类名不同于给定名称的服务。
     */
    public static boolean isServiceRunning(Context context, String service) {
        // Asks the system for at most 100 running services and keeps only those whose pid equals
        // this process. It returns true at the first such service with a different class name, and
        // false when none exist or only the named one runs.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(100);
        int pid = Process.myPid();
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.pid == pid) {
                if (!TextUtils.equals(info.service.getClassName(), service)) {
                    return true;
                }
            }
        }
        return false;
    }
}
