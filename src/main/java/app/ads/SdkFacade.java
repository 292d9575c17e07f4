/*
 * Exposes the singleton SdkManager.INSTANCE through static methods. Two methods read other
 * singletons instead: getContext reads AppContextHolder and getInstallTime reads AppSettings. Each
 * method forwards one call with its arguments unchanged and returns the result as is. Many facade
 * names differ from the members they call, so the called member decides what is read or changed.
 * Initialization comes in three forms: init calls setup, setup calls initWithListener with a
 * ConfigListener, and initialize also passes a telemetry flag and an AppConfig.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;

import app.ads2.AppContextHolder;
import app.ads2.AppSettings;
import app.ads2.SdkManager;
import app.ads2.StringDecoder;
import app.callbacks.RewardListener;
import app.config.AppConfig;

/**
 * Static facade over {@link SdkManager}.
 */

public class SdkFacade {

    /**
     * Both constants are computed once, at class initialization, by StringDecoder.decode from a
     * pair of byte arrays.
     */
    public static final String encodedStringOne = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String encodedStringTwo = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static boolean isConnected() {
        // Returns the manager's first-launch flag, while this class's isFirstLaunch returns
        // isLimitedTracking.
        return SdkManager.INSTANCE.isFirstLaunch();
    }
    public static String getAdvertisingId() {
        return SdkManager.INSTANCE.getAppId();
    }
    public static String getDeviceId() {
        return SdkManager.INSTANCE.getStoredDeviceId();
    }
    public static String getDeviceModel() {
        return SdkManager.INSTANCE.getStoredModel();
    }
    public static boolean isTestDevice() {
        // Returns isDisabled; isInForeground is the method that reaches the manager's
        // isTestDevice.
        return SdkManager.INSTANCE.isDisabled();
    }
    public static boolean isAvailable() {
        // Returns the manager's isOptedOut, while this class's isOptedOut returns isRegistered.
        return SdkManager.INSTANCE.isOptedOut();
    }
    public static void startTracking() {
        // Flushes the manager's pending impl events; the manager's startTracking is reached
        // through bindContext instead.
        SdkManager.INSTANCE.flushImplEvents();
    }
    public static boolean isOptedOut() {
        return SdkManager.INSTANCE.isRegistered();
    }
    public static String getUserAgent() {
        // Returns the stored secret, while getCountryCode is the method that returns the manager's
        // getUserAgent.
        return SdkManager.INSTANCE.getStoredSecret();
    }
    public static String getAppName() {
        return SdkManager.INSTANCE.getStoredSession();
    }
    public static boolean isNetworkReachable() {
        return SdkManager.INSTANCE.isSwitchOn();
    }
    public static int getRetryCount() {
        return SdkManager.INSTANCE.getStoredCount();
    }
    public static long getElapsedTime() {
        return SdkManager.INSTANCE.getImplTimestamp();
    }
    public static String getCarrier() {
        return SdkManager.INSTANCE.getStoredUuid();
    }
    public static String getCountryCode() {
        return SdkManager.INSTANCE.getUserAgent();
    }
    public static String getLocale() {
        return SdkManager.INSTANCE.getStoredToken();
    }
    public static String getLanguage() {
        return SdkManager.INSTANCE.getStoredChannel();
    }
    public static String getRegion() {
        return SdkManager.INSTANCE.getStoredSessionId();
    }
    public static boolean isInForeground() {
        return SdkManager.INSTANCE.isTestDevice();
    }
    public static String getEndpoint() {
        return SdkManager.INSTANCE.getStoredAppId();
    }
    public static int getStatusCode() {
        return SdkManager.INSTANCE.getPolicyVersion();
    }
    public static int getVersionCode() {
        return SdkManager.INSTANCE.getImplStatus();
    }
    public static boolean isCrashReportingEnabled() {
        return SdkManager.INSTANCE.isAgreed();
    }
    public static String getAppVersion() {
        return SdkManager.INSTANCE.getStoredAdId();
    }
    public static String getProcessName() {
        return SdkManager.INSTANCE.getStoredIdentifier();
    }

    // =========================================================================
    // Lifecycle / Session Actions
    // =========================================================================
    public static void setAnalyticsEnabled(boolean enabled) {
        SdkManager.INSTANCE.setTrackingEnabled(enabled);
    }
    public static void clearCache() {
        // Calls the manager's disable; no cache is touched in this class.
        SdkManager.INSTANCE.disable();
    }
    public static void registerReceiver(Context context) {
        SdkManager.INSTANCE.registerReceiver(context);
    }
    /** Returns the application context held by {@link AppContextHolder}. */
    public static Context getContext() {
        return AppContextHolder.INSTANCE.getAppContext();
    }
    public static void prepareContext(Context context) {
        // Hands the context to the manager's cacheAndroidId.
        SdkManager.INSTANCE.cacheAndroidId(context);
    }

    public static void bindContext(Context newContext) {
        SdkManager.INSTANCE.startTracking(newContext);
    }

    public static boolean shouldTrack() {
        return SdkManager.INSTANCE.shouldTrack();
    }

    // =========================================================================
    // Initialization & Listeners
    // =========================================================================
    public static void init(Application application) throws JSONException {
        // The JSONException declared here can only come from SdkManager.setup, so callers must
        // catch or rethrow it.
        SdkManager.INSTANCE.setup(application);
    }
    public static void setup(Application application, ConfigListener listener) {
        SdkManager.INSTANCE.initWithListener(application, listener);
    }
    public static void initialize(Application application, boolean telemetryEnabled,
            AppConfig appConfig, ConfigListener appLovinInitializationListener) {
        // All four arguments pass to the manager in the same order; the listener is any
        // ConfigListener.
        SdkManager.INSTANCE.initialize(application, telemetryEnabled, appConfig,
                appLovinInitializationListener);
    }
    public static boolean isInitialized() {
        // Reports the manager's remote-flag-off state; isPremium makes a separate call to
        // isRemoteFlagOn.
        return SdkManager.INSTANCE.isRemoteFlagOff();
    }
    public static long getLastUpdateTime() {
        return SdkManager.INSTANCE.getServerTimeOffset();
    }
    public static boolean isReady() {
        return SdkManager.INSTANCE.isDebugEnabled();
    }

    // =========================================================================
    // Settings Methods
    // =========================================================================
    public static boolean isEnabled() {
        return SdkManager.INSTANCE.isPushEnabled();
    }
    public static boolean isFirstLaunch() {
        return SdkManager.INSTANCE.isLimitedTracking();
    }
    public static boolean isLimitAdTracking() {
        return SdkManager.INSTANCE.isBlocked();
    }
    /** Read from {@link AppSettings}, not from {@link SdkManager}. */
    public static long getInstallTime() {
        return AppSettings.INSTANCE.getTimeoutMillis();
    }
    public static boolean isPremium() {
        return SdkManager.INSTANCE.isRemoteFlagOn();
    }
    public static boolean isSessionActive() {
        return SdkManager.INSTANCE.isSessionActive();
    }

    // =========================================================================
    // Events and Listeners
    // =========================================================================
    public static void handleIntent(Intent intent) {
        SdkManager.INSTANCE.handleIntent(intent);
    }
    public static void trackEvent(String eventName) {
        // The event name is handed to the manager's saveSessionId.
        SdkManager.INSTANCE.saveSessionId(eventName);
    }
    public static void registerListener(RewardListener listener) {
        // Takes app.callbacks.RewardListener, not the nested RewardListener of AdHelper.
        SdkManager.INSTANCE.addRewardListener(listener);
    }
}
