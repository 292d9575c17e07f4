/*
 * Static helpers that read each fact on demand from the application context held by
 * AppContextHolder. Null results from the platform become empty strings, and lookup failures
 * handled here also yield empty. Nothing is cached, so every call queries the system again.
 */
package app.prefs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.ads2.AppContextHolder;
import app.ads2.DisplayUtils;
import app.deviceid.DeviceIdManager;

/** Device, app and network facts, as strings, from Android's APIs and the app's own device-id classes. */
public final class AppInfoFacade {

    /**
     * No instances: everything is static.
     */
    private AppInfoFacade() {
    }

    private static Context context() {
        return AppContextHolder.INSTANCE.getAppContext();
    }

    /**
     * Takes CharSequence because loadLabel returns one rather than a String.
     */
    private static String orEmpty(CharSequence value) {
        return value == null ? "" : value.toString();
    }

    /** The app's package name. */
    public static String getRegion() {
        return context().getPackageName();
    }

    /** The app's label. */
    public static String getRegionCode() {
        return orEmpty(context().getApplicationInfo().loadLabel(context().getPackageManager()));
    }

    public static String getAppVersion() {
        try {
            // The catch turns the checked NameNotFoundException into an empty string.
            return orEmpty(context().getPackageManager().getPackageInfo(getRegion(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getDeviceId() {
        return orEmpty(DeviceIdManager.getId(context()));
    }

    public static String getOaid() {
        oaid.AppContext reader = new oaid.AppContext(context());
        if (!reader.isSupported()) {
            return "";
        }
        // A one-element array lets the callback write the result, since captured locals must be
        // effectively final; if the callback has not run by the time getOaid returns, the method
        // returns empty.
        String[] result = {""};
        reader.getOaid((oaid, code) -> result[0] = orEmpty(oaid));
        return result[0];
    }

    public static String getAndroidId() {
        return orEmpty(Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String getOsVersion() {
        return orEmpty(Build.VERSION.RELEASE);
    }

    public static String getManufacturer() {
        return orEmpty(Build.MANUFACTURER);
    }

    public static String getDeviceModel() {
        return orEmpty(Build.MODEL);
    }

    public static String getScreenSize() {
        // Width before height, e.g. "1080x2400".
        return DisplayUtils.getScreenWidth(context()) + "x" + DisplayUtils.getScreenHeight(context());
    }

    public static String getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both yield an empty string.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? "" : orEmpty(info.getTypeName());
    }

    public static String getCarrier() {
        TelephonyManager manager = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the carrier is empty.
        return manager == null ? "" : orEmpty(manager.getNetworkOperatorName());
    }

    /** Whether the app is built debuggable, as "true" or "false". */
    public static String isDebugFlag() {
        // Masks the debuggable bit of the application flags, so any flags value with
        // FLAG_DEBUGGABLE set gives "true".
        return String.valueOf((context().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
