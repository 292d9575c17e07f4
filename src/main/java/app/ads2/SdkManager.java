/*
 * Keeps the ad core's switches, attribution values and subscription state in KeyValueStore, read
 * back through the private string and flag helpers, which give "" and false for an unset key.
 * initialize is the entry point: it attaches AdSdkManager, keeps the application context and
 * stores the tracking flag, then asks for the server's switches through a hand-built Continuation
 * whose reply onSettings saves as JSON. getSettings parses that JSON again on every call, so
 * isBlocked, isDisabled and getStoredSignature each read the current stored value. sendEvent
 * forwards to AdReporter only while the tracking flag is set, and isSessionActive only tells
 * whether initContext has run.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.google.gson.Gson;

import java.util.HashMap;

import app.ads.ConfigListener;
import app.callbacks.RewardListener;
import app.config.AppConfig;
import app.prefs.AppInfoFacade;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The user, attribution and remote-switch store of the ad core, over {@link KeyValueStore}: the server's
 * switches (fetched by {@link #initialize}), the attribution values the app was opened with, and the
 * subscription state that the subscription check saves (subscribed: no ads).
 */
public final class SdkManager {
    /**
     * Eager singleton; the private constructor keeps it the only instance.
     */
    public static final SdkManager INSTANCE = new SdkManager();
    /**
     * Tag of the error lines this class writes through AppLog.
     */
    public static final String TAG = "SdkManager";
    /** The subscription check's order status of a subscribed user. */
    public static final String ORDER_SUBSCRIBED = "2";

    /**
     * Store keys used by more than one method, so a writer and its reader cannot drift apart;
     * package-private, so other app.ads2 classes can use the same names.
     */
    static final String KEY_SETTINGS = "sdk.settings";
    static final String KEY_ORDER_STATUS = "sdk.orderStatus";
    static final String KEY_APP_KEY = "sdk.appKey";
    static final String KEY_ANDROID_ID = "sdk.androidId";
    static final String KEY_CLICK_ID = "sdk.clickId";
    static final String KEY_TRACKING = "sdk.tracking";

    /**
     * The application context, set by initContext; volatile, so a write on one thread is seen on
     * others. It stays null until initContext runs, which is all isSessionActive checks.
     */
    public static volatile Context context;
    /**
     * Holds one listener only: addRewardListener replaces any earlier one instead of adding to it.
     */
    public static volatile RewardListener callback;

    private SdkManager() {
    }

    // ---- start -------------------------------------------------------------------------------------------

    public void setup(Application application) {
        // A null listener makes initialize skip every listener call.
        initWithListener(application, null);
    }

    public void initWithListener(Application application, ConfigListener listener) {
        // Tracking is always turned on here, and the config is the one AdSdkManager already holds.
        initialize(application, true, AdSdkManager.INSTANCE.getConfig(), listener);
    }

    /**
     * Attaches the ad core, then fetches the server's switches: the listener hears onInit once the local
     * part is done, then onStart, onSuccess or onError(message), and onComplete.
     * Then starts the subscription check (AdReporter.checkSubscription).
     */
    public void initialize(Application application, boolean telemetryEnabled, AppConfig config, ConfigListener listener) {
        AdSdkManager.INSTANCE.attach(application, config);
        initContext(application);
        setTrackingEnabled(telemetryEnabled);
        // onInit and onStart come back to back, before the fetch is even issued, so onStart does
        // not mark any network activity.
        if (listener != null) {
            listener.onInit();
            listener.onStart();
        }
        // Lets Java call the suspend fetchSettings; with EmptyCoroutineContext there is no
        // dispatcher, so onSettings and the listener run on whatever thread the fetch resumes on.
        Continuation<ApiResponse<AppSwitchConfig>> reply = new Continuation<ApiResponse<AppSwitchConfig>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                onSettings(result, listener);
            }
        };
        try {
            // The suspend call either returns its value at once or returns COROUTINE_SUSPENDED and
            // later calls reply.resumeWith itself; the check below resumes only in the first case,
            // so onSettings runs once either way.
            Object result = AdReporter.INSTANCE.getStore().fetchSettings(new HashMap<>(), reply);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                reply.resumeWith(result);
            }
        } catch (Throwable e) {
            // A synchronous throw is wrapped as a failed Result, so it also reaches onError and
            // then onComplete.
            reply.resumeWith(kotlin.ResultKt.createFailure(e));
        }
        // Starts without waiting for the settings reply; the app key is whatever saveOrderStatus
        // stored before, "" on a first run.
        AdReporter.INSTANCE.checkSubscription(Settings2.getAppKey());
    }

    /**
     * Every outcome ends in onComplete. For example, a network failure goes to onError(message)
     * and then onComplete; a good reply goes to onSuccess and then onComplete.
     */
    static void onSettings(Object result, ConfigListener listener) {
        try {
            // Rethrows a failed Result, so a failure and a wrong payload type both land in the
            // catch below.
            kotlin.ResultKt.throwOnFailure(result);
            AppSwitchConfig settings = ((ApiResponse<AppSwitchConfig>) result).getData();
            // Saved as JSON text because KeyValueStore holds plain values; getSettings parses it
            // back.
            KeyValueStore.putValue(KEY_SETTINGS, new Gson().toJson(settings));
            if (listener != null) {
                listener.onSuccess();
            }
        } catch (Throwable e) {
            AppLog.errorTagged(TAG, String.valueOf(e));
            if (listener != null) {
                // String.valueOf turns a null exception message into the text "null", so the
                // listener never gets null.
                listener.onError(String.valueOf(e.getMessage()));
            }
        }
        if (listener != null) {
            listener.onComplete();
        }
    }

    /** The server's switches last fetched, or empty ones. */
    public AppSwitchConfig getSettings() {
        AppSwitchConfig settings = null;
        try {
            // An unset key reads as "", which Gson parses to null, and malformed JSON throws a
            // RuntimeException; in both cases the fallback below returns an empty AppSwitchConfig.
            settings = new Gson().fromJson(string(KEY_SETTINGS), AppSwitchConfig.class);
        } catch (RuntimeException e) {
            AppLog.errorTagged(TAG, String.valueOf(e));
        }
        return settings != null ? settings : new AppSwitchConfig();
    }

    // ---- context, ids and attribution ------------------------------------------------------------------

    public void initContext(Context context) {
        // Stores the application context rather than the given one, so an Activity passed in is
        // not retained.
        SdkManager.context = context.getApplicationContext();
    }

    /** Keeps the context and follows the app's Activities. */
    public void registerReceiver(Context context) {
        initContext(context);
        LaunchHelper.INSTANCE.initIfEnabled(context);
    }

    public void startTracking(Context context) {
        initContext(context);
        setTrackingEnabled(true);
    }

    public void cacheAndroidId(Context context) {
        // ANDROID_ID can be null, and it is stored as "" then, so getStoredIdentifier returns text
        // in every case.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        KeyValueStore.putValue(KEY_ANDROID_ID, androidId == null ? "" : androidId);
    }

    /** Keeps the attribution link the app was opened with (the intent's data). */
    public void handleIntent(Intent intent) {
        // Only an intent with a data URI overwrites the stored link; otherwise the earlier link is
        // kept.
        if (intent != null && intent.getDataString() != null) {
            KeyValueStore.putValue(KEY_CLICK_ID, intent.getDataString());
        }
    }

    /** Keeps the attribution link of the Activity the app shows now, if any. */
    public void saveClickId(Context context) {
        android.app.Activity activity = ActivityTracker.instance.getCurrentActivity();
        if (activity != null) {
            handleIntent(activity.getIntent());
        }
    }

    public String getImplClickId() {
        return string(KEY_CLICK_ID);
    }

    public String getAdvertiserId() {
        return string("sdk.advertiserId");
    }

    public String getSdkToken() {
        return string("sdk.sdkToken");
    }

    /** The pending events (the attribution link). */
    public String flushEvents() {
        return getImplClickId();
    }

    public void flushImplEvents() {
        // Goes through sendEvent with no extra, so nothing is logged while tracking is off.
        sendEvent(flushEvents(), null);
    }

    // ---- stored values ---------------------------------------------------------------------------------

    public String getAppId() {
        return string(KEY_APP_KEY);
    }

    /** The attribution channel the server gave. */
    public String getStoredSignature() {
        String channel = getSettings().getAscribeChannel();
        // A missing channel reads as "", never null.
        return channel == null ? "" : channel;
    }

    public String getStoredDeviceId() {
        return AppInfoFacade.getDeviceId();
    }

    public String getStoredModel() {
        return AppInfoFacade.getDeviceModel();
    }

    public String getStoredUuid() {
        return string("sdk.uuid");
    }

    public String getStoredAppId() {
        return string("sdk.storedAppId");
    }

    public String getStoredAdId() {
        return string("sdk.adId");
    }

    public String getStoredIdentifier() {
        return string(KEY_ANDROID_ID);
    }

    public String getStoredSecret() {
        return string("sdk.secret");
    }

    public String getStoredSession() {
        return string("sdk.session");
    }

    public String getStoredToken() {
        return string("sdk.token");
    }

    public String getStoredChannel() {
        // Read from the live config at each call, not from the store.
        return AdSdkManager.INSTANCE.getConfig().getChannel();
    }

    public String getStoredSessionId() {
        return AdSdkManager.INSTANCE.getSessionId();
    }

    public void saveSessionId(String sessionId) {
        KeyValueStore.putValue(AdSdkManager.sessionIdKey, sessionId);
    }

    public String getUserAgent() {
        return System.getProperty("http.agent", "");
    }

    /** The host's user id, else the device id. */
    public String getUserIdentifier() {
        // Reads the static config directly; when the provider is missing or gives null or "", the
        // device id is used.
        AppConfig config = AdSdkManager.config;
        if (config != null && config.getUserIdProvider() != null) {
            String userId = config.getUserIdProvider().getUserId(AdSdkManager.INSTANCE.getAppContext());
            if (userId != null && !userId.isEmpty()) {
                return userId;
            }
        }
        return AppInfoFacade.getDeviceId();
    }

    public String getStatusText() {
        return string("sdk.statusText");
    }

    public int getStoredCount() {
        return AdReporter.INSTANCE.getStoredCount();
    }

    public int getPolicyVersion() {
        // The cast needs the stored value to be an Integer, the type of the default.
        return (Integer) KeyValueStore.getTyped("sdk.policyVersion", 0);
    }

    public int getImplStatus() {
        return (Integer) KeyValueStore.getTyped("sdk.implStatus", 0);
    }

    public long getImplTimestamp() {
        // The cast needs the stored value to be a Long, the type of the default.
        return (Long) KeyValueStore.getTyped("sdk.implTimestamp", 0L);
    }

    public long getServerTimeOffset() {
        return (Long) KeyValueStore.getTyped("sdk.serverTimeOffset", 0L);
    }

    // ---- switches --------------------------------------------------------------------------------------

    /** The server lists this user: no ads. */
    public boolean isBlocked() {
        // Only the exact text "1" counts; null, "" or any other value reads as false.
        return "1".equals(getSettings().getBlack());
    }

    /** The server lets queued interstitials show. */
    public boolean isDisabled() {
        // As with isBlocked, only "1" switches this on.
        return "1".equals(getSettings().getControlInsertVideo());
    }

    public boolean isFirstLaunch() {
        return flag("sdk.firstLaunch");
    }

    public boolean isOptedOut() {
        return flag("sdk.optedOut");
    }

    public boolean isRegistered() {
        return flag("sdk.registered");
    }

    public boolean isSwitchOn() {
        return flag("sdk.switchOn");
    }

    public boolean isAgreed() {
        return flag("sdk.agreed");
    }

    public boolean isRemoteFlagOn() {
        return flag("sdk.remoteFlagOn");
    }

    public boolean isRemoteFlagOff() {
        return flag("sdk.remoteFlagOff");
    }

    public boolean isDebugEnabled() {
        return flag("sdk.debug");
    }

    public boolean isPushEnabled() {
        return flag("sdk.push");
    }

    public boolean isLimitedTracking() {
        return flag("sdk.limitedTracking");
    }

    public boolean isSessionActive() {
        // True once initContext has run in this process; nothing here sets context back to null.
        return context != null;
    }

    public boolean shouldTrack() {
        return flag(KEY_TRACKING);
    }

    public void setTrackingEnabled(boolean enabled) {
        KeyValueStore.putValue(KEY_TRACKING, enabled);
    }

    public void disable() {
        setTrackingEnabled(false);
    }

    // ---- subscription ----------------------------------------------------------------------------------

    /** The user is subscribed (as the subscription check saved it): ads are skipped. */
    public boolean isTestDevice() {
        // An unset status reads as "", so a user never checked counts as not subscribed.
        return ORDER_SUBSCRIBED.equals(getOrderStatus());
    }

    private String getOrderStatus() {
        return string(KEY_ORDER_STATUS);
    }

    /** Saved by the subscription check only. */
    public void saveOrderStatus(String appKey, String status) {
        // The app key is stored with the status; Settings2.getAppKey reads it back, and initialize
        // passes it to the next check.
        KeyValueStore.putValue(KEY_APP_KEY, appKey);
        KeyValueStore.putValue(KEY_ORDER_STATUS, status);
    }

    public void addRewardListener(RewardListener listener) {
        callback = listener;
    }

    public RewardListener getCallback() {
        return callback;
    }

    // ---- events ----------------------------------------------------------------------------------------

    public void sendEvent(String message, String extra) {
        if (shouldTrack()) {
            // The extra is appended with no separator, e.g. "open" and "123" give "open123"; a
            // null extra sends the message alone.
            AdReporter.INSTANCE.logMessage(extra == null ? message : message + extra);
        }
    }

    /**
     * Follows the default-argument pattern: when bit value 2 of mask is set the extra counts as
     * not given and null is passed, e.g. mask 2 gives sendEvent(message, null); marker is not
     * read.
     */
    public static void sendEventDefault(SdkManager manager, String message, String extra, int mask, Object marker) {
        manager.sendEvent(message, (mask & 2) != 0 ? null : extra);
    }

    private static String string(String key) {
        // The cast needs the stored value to be a String; an unset key gives "", so callers never
        // get null.
        return (String) KeyValueStore.getTyped(key, "");
    }

    private static boolean flag(String key) {
        // An unset key reads as false.
        return (Boolean) KeyValueStore.getTyped(key, Boolean.FALSE);
    }

    /** The values every request signs with. */
    public static final class Settings2 {
        private Settings2() {
        }

        public static String getAppKey() {
            // The same stored app key that getAppId returns.
            return INSTANCE.getAppId();
        }

        public static String getSign() {
            return string("sdk.sign");
        }

        public static String getOaid() {
            return AppInfoFacade.getOaid();
        }

        public static String getImei() {
            return string("sdk.imei");
        }

        public static String getAndroidId() {
            return AppInfoFacade.getAndroidId();
        }

        public static String getExtra() {
            return INSTANCE.getImplClickId();
        }

        public static String getDebugMode() {
            return AppInfoFacade.isDebugFlag();
        }

        public static String getUserId() {
            return INSTANCE.getUserIdentifier();
        }
    }
}
