/*
 * Exposes the singleton AdSdkManager.INSTANCE through static methods, so callers can reach it
 * without holding a reference. Each method forwards one call with its arguments unchanged and
 * returns the manager's result as is; placeholder is the only method that calls nothing. What a
 * method reads or changes is set by the manager member it calls, not by its own name. init hands
 * an Application and an AppConfig to the manager's attach, and setListener and release act on that
 * binding later; the code here enforces no call order.
 */
package app.ads;

import android.app.Application;

import app.ads2.AdSdkManager;
import app.ads2.StringDecoder;
import app.config.AppConfig;

/**
 * Static facade over {@link AdSdkManager}.
 */

public class AdConfig {

    /**
     * Each of the three constants is computed once, when the class is initialized, by
     * StringDecoder.decode from a pair of byte arrays.
     */
    public static final String encodedStringOne   = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String encodedStringTwo   = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String encodedStringThree = StringDecoder.decode(new byte[]{}, new byte[]{});

    // =========================================================================
    // Core Settings
    // =========================================================================

    public static void setTrackingEnabled(boolean enabled) {
        AdSdkManager.INSTANCE.setPersonalizedAds(enabled);
    }

    public static void setDarkMode(boolean enabled) {
        AdSdkManager.INSTANCE.setDebugFlag(enabled);
    }

    public static void setSyncPending(boolean enabled) { AdSdkManager.INSTANCE.setStartupDone(enabled);}

    // =========================================================================
    // Accessors and Listener Binding
    // =========================================================================

    public static Application getApplication() {
        return AdSdkManager.INSTANCE.getAppContext();
    }

    public static AppConfig getListener() {
        return AdSdkManager.INSTANCE.getConfig();
    }

    public static boolean hasConsent() {
        // Reports whether the manager's SDK is initialized; no separate consent answer is read
        // here.
        return AdSdkManager.INSTANCE.isSdkInitialized();
    }

    public static boolean isActive() {
        return AdSdkManager.INSTANCE.isSessionActive();
    }

    public static int getRetryCount() {
        // Returns the manager's cached width, not a retry counter; getRetryInterval likewise
        // returns the cached height.
        return AdSdkManager.INSTANCE.getCachedWidth();
    }

    public static int getRetryInterval() {
        return AdSdkManager.INSTANCE.getCachedHeight();
    }

    public static int getLaunchCount() {
        return AdSdkManager.INSTANCE.getLaunchCount();
    }

    public static void init(Application application,
            AppConfig listener) {
        // Hands both objects to the manager's attach; setListener can later pass a new AppConfig
        // to setConfig, and clearListener calls release with null.
        AdSdkManager.INSTANCE.attach(application, listener);
    }

    public static void setListener(AppConfig listener) {
        AdSdkManager.INSTANCE.setConfig(listener);
    }

    /** Same as {@link #release(String)} with a null argument. */
    public static void clearListener() {
        AdSdkManager.INSTANCE.release(null);
    }

    public static void release(String value) {
        AdSdkManager.INSTANCE.release(value);
    }

    // =========================================================================
    // State Queries and Actions
    // =========================================================================

    public static boolean isPrivacyMode() {
        return AdSdkManager.INSTANCE.isAdsAllowed();
    }

    public static boolean hasUpdates() {
        return AdSdkManager.INSTANCE.isDebugMode();
    }

    public static boolean isSecureMode() {
        return AdSdkManager.INSTANCE.isPreview();
    }

    public static boolean isWifiOnly() {
        return AdSdkManager.INSTANCE.isWifiOnlyMode();
    }

    public static long getSessionDuration() {
        return AdSdkManager.INSTANCE.getStartUptime();
    }

    public static int getErrorCount() {
        return AdSdkManager.INSTANCE.getRetryCount();
    }

    /**
     * Passes both arguments to the manager's loadAsync; whether any work leaves the calling thread
     * is decided there.
     */
    public static void loadAsync(Application context, AppConfig loader) {
        AdSdkManager.INSTANCE.loadAsync(context, loader);
    }

    public static void flushQueue() {
        // Calls the manager's no-argument init, so unlike this class's init it supplies no
        // Application or AppConfig.
        AdSdkManager.INSTANCE.init();
    }

    public static boolean isOffline() {
        return AdSdkManager.INSTANCE.isCounterExceeded();
    }

    public static String getProxyHost() {
        // The returned string is the manager's session id, whatever the method name suggests.
        return AdSdkManager.INSTANCE.getSessionId();
    }

    public static boolean isNetworkAvailable() {
        return AdSdkManager.INSTANCE.hasConfig();
    }

    public static boolean isBackgroundAllowed() {
        return AdSdkManager.INSTANCE.isSdkVersionSupported();
    }

    public static boolean isReady() {
        return AdSdkManager.INSTANCE.isReady();
    }

    public static boolean isLoaded() {
        return AdSdkManager.INSTANCE.isLoaded();
    }

    public static boolean isEnabled() {
        return AdSdkManager.INSTANCE.isEnabled();
    }

    public static boolean isVisible() {
        return AdSdkManager.INSTANCE.isVisible();
    }

    /** Intentionally does nothing. */
    public static void placeholder() {}
}
