/*
 * A process-wide singleton starts the ad, attribution and resource SDKs and answers the app's
 * ad-related flags, most of them read from KeyValueStore. attach, or loadAsync (which attaches and
 * then posts init to the main Handler), must run before any getter that needs appContext or
 * config, because those getters throw when the field is unset. init acts only in the process whose
 * name matches the package and is guarded by initStarted. It then calls initAdSdk, which
 * configures TTAdSdk with mediation, starts it with an AdInitCallback that retries on failure, and
 * continues with initWidgetSdk and initGdt. Shared state sits in static fields, and the start
 * uptime and the main Handler are lazy values created on first use.
 */
package app.ads2;

import app.channel.ChannelReader;
import app.config.AppConfig;
import app.prefs.AppInfoFacade;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;
import app.resource.ResourceManager;
import app.resource.ResourceRequest;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlinx.coroutines.Dispatchers;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.didichuxing.doraemonkit.util.ProcessUtils;
import com.qq.gdt.action.GDTAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public final class AdSdkManager {
    @org.jetbrains.annotations.NotNull
    public static final AdSdkManager INSTANCE = new AdSdkManager();
    /**
     * Read back through isDebugFlag, which shouldSkipForeground returns.
     */
    public static boolean debugFlag;
    public static Application appContext;
    /**
     * volatile so that a config written by attach on one thread is seen by init when it runs from
     * the main Handler; hasConfig tests it for null without throwing.
     */
    public static volatile AppConfig config;
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy startUptime$delegate;
    /**
     * When SdkManager reports blocked, init goes on only if this is true; isAdsAllowed returns it
     * unchanged.
     */
    public static boolean personalizedAdsAllowed;
    /**
     * Makes release act once; setReleased(false) lets a later release call run again.
     */
    public static boolean released;
    /**
     * If this is still false when init runs, init registers the foreground lifecycle listener.
     */
    public static boolean startupDone;
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy mainHandler$delegate;
    /**
     * Set just before the first full init; later init calls in the same process only log an error.
     */
    public static boolean initStarted;
    /**
     * Makes initAdSdk send its diagnostic event once, while TTAdSdk.init itself runs on every
     * call, retries included.
     */
    public static boolean sdkInitialized;
    @org.jetbrains.annotations.NotNull
    public static final String prefixKey;
    @org.jetbrains.annotations.NotNull
    public static final String logTag;
    @org.jetbrains.annotations.NotNull
    public static final String sessionKey;
    @org.jetbrains.annotations.NotNull
    public static final String countKey;
    @org.jetbrains.annotations.NotNull
    public static final String sessionIdKey;

    public final int getDailyCount() {
        // The key is today's date in this pattern plus a fixed suffix, so each new date starts
        // from the default 0; the stored value must be an Integer or the cast throws.
        String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .format(new Date(System.currentTimeMillis()));
        Object count = KeyValueStore.getTyped(date + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (count == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (Integer) count;
    }

    public final void incrementDailyCount() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .format(new Date(System.currentTimeMillis()));
        // Reads through getDailyCount and writes back one more under today's key, so a stored 4
        // becomes 5.
        int count = this.getDailyCount();
        KeyValueStore.putValue(today + StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
    }

    public final int getRetryCount() {
        // Returns 3 when nothing is stored; any stored value must be an Integer.
        Object count = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        if (count == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (Integer) count;
    }

    public final int getLaunchCount() {
        // Same default of 3 as getRetryCount, but read from its own key.
        Object count = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        if (count == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (Integer) count;
    }

    public final boolean isStartupDone() {
        return startupDone;
    }

    public final long getStartUptime() {
        return ((Number) startUptime$delegate.getValue()).longValue();
    }

    public final int getCachedWidth() {
        // Returns 480 when no width has been stored.
        Object width = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        if (width == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (Integer) width;
    }

    public final int getCachedHeight() {
        Object height = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        if (height == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (Integer) height;
    }

    /**
     * isReady, isPreview, isWifiOnlyMode, isLoaded, isEnabled and isVisible all return the
     * constant false, so isInitialized, isPreloadBlocked and isYoungMode, which delegate to them,
     * are false too.
     */
    public final boolean isReady() {
        return false;
    }

    public final boolean isPreview() {
        return false;
    }

    public final boolean isWifiOnlyMode() {
        return false;
    }

    public final boolean isLoaded() {
        return false;
    }

    public final boolean isEnabled() {
        return false;
    }

    public final boolean isVisible() {
        return false;
    }

    public final boolean isInitialized() {
        return this.isReady();
    }

    public final boolean isPreloadBlocked() {
        return this.isReady();
    }

    public final boolean isYoungMode() {
        return this.isPreview();
    }

    /**
     * True only when the stored value is exactly the Integer 1; see isFlagSet.
     */
    public final boolean isAdsDisabled() {
        return this.isFlagSet();
    }

    public final boolean shouldSkipForeground() {
        return this.isDebugFlag();
    }

    public final boolean isSessionActive() {
        return SdkManager.INSTANCE.isSessionActive();
    }

    /**
     * attach must come first so that init, posted to the main Handler, finds appContext and config
     * set; posting delays init until after the current main-thread message, even when the caller
     * is already on the main thread.
     */
    public final void loadAsync(@org.jetbrains.annotations.NotNull Application application, @org.jetbrains.annotations.NotNull AppConfig config) {
        this.attach(application, config);
        this.getHandler().post(this::init);
    }

    /** The values every request of the business API carries. */
    public static final class SessionStore {
        public static final SessionStore session = new SessionStore();

        public static SessionStore getSession() {
            return session;
        }

        /**
         * These static getters go through INSTANCE and throw if attach has not run yet.
         */
        public static Application getContext() {
            return INSTANCE.getAppContext();
        }

        public static String getChannel() {
            return INSTANCE.getConfig().getChannel();
        }

        public final String getAppKey() {
            return SdkManager.Settings2.getAppKey();
        }

        public final String getToken() {
            return SdkManager.INSTANCE.getStoredToken();
        }

        public final String getAppVersion() {
            return AppInfoFacade.getAppVersion();
        }
    }

    /**
     * Needs the stored switch to be true, then compares the session count from AdReporter with the
     * stored threshold using >=; with the default threshold 0, any non-negative count passes.
     */
    public final boolean isPersonalizedAds() {
        Object enabled = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
        if (enabled == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!(Boolean) enabled) {
            return false;
        }
        Object limit = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (limit == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // In the Kotlin $default call, mask 1 makes the first parameter take its declared default
        // in place of the 0 passed here.
        return AdReporter.addSessionCount$default(AdReporter.INSTANCE, 0, 1, null) >= (Integer) limit;
    }

    public final void setPersonalizedAds(boolean personalizedAds) {
        personalizedAdsAllowed = personalizedAds;
    }

    public final boolean isAdsAllowed() {
        return personalizedAdsAllowed;
    }

    /**
     * Returns ForegroundLaunchManager's pending-launch state; the sdkInitialized field is not read
     * here.
     */
    public final boolean isSdkInitialized() {
        return ForegroundLaunchManager.INSTANCE.isLaunchPending();
    }

    /**
     * Read and clear: the flag is reset before returning, so a second call gives false until
     * ForegroundLaunchManager sets it again.
     */
    public final boolean consumeFirstLaunch() {
        ForegroundLaunchManager launchInit = ForegroundLaunchManager.INSTANCE;

        boolean isReturnedFromBackground = launchInit.isReturnedFromBackground();
        launchInit.setReturnedFromBackground(false);
        AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + isReturnedFromBackground);
        return isReturnedFromBackground;
    }

    public final boolean isCounterExceeded() {
        // The counter key is built from DateUtils' yesterday string and compared with a stored
        // limit using a strict >, so a count of 5 against a limit of 5 returns false, and both
        // defaults of 0 also give false.
        String yesterday = DateUtils.INSTANCE.getYesterday();
        String todayCountKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + yesterday;
        Object todayCount = KeyValueStore.getTyped(todayCountKey, 0);
        if (todayCount == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Object limit = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (limit == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (Integer) todayCount > (Integer) limit;
    }

    /**
     * On the first call, or whenever the stored id is the empty string, the current epoch
     * milliseconds are saved as text; later calls return that saved id until storage is cleared.
     */
    @org.jetbrains.annotations.NotNull
    public final String getSessionId() {
        Object stored = KeyValueStore.getTyped(sessionIdKey, "");
        if (stored == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String sessionId = (String) stored;

        if (kotlin.jvm.internal.Intrinsics.areEqual(sessionId, "")) {
            sessionId = String.valueOf(System.currentTimeMillis());
            KeyValueStore.putValue(sessionIdKey, sessionId);
        }

        return sessionId;
    }

    public final boolean isDebugFlag() {
        return debugFlag;
    }

    public final void setDebugFlag(boolean debugFlag) {
        AdSdkManager.debugFlag = debugFlag;
    }

    /**
     * A missing or non-Integer value counts as 0 instead of throwing, unlike the getters that cast
     * directly.
     */
    public final boolean isFlagSet() {
        Object value = KeyValueStore.getTyped(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Integer intVal = value instanceof Integer ? (Integer) value : null;
        return (intVal != null ? intVal : 0) == 1;
    }

    public final void setReleased(boolean released2) {
        released = released2;
    }

    /**
     * Any Exception, for example the one getAppContext throws before attach, is caught and
     * reported as not debuggable.
     */
    public final boolean isDebuggable() {
        try {
            ApplicationInfo appInfo = this.getAppContext().getApplicationInfo();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Puts ten string values into a map and launches ConfigUploadCoroutine, then returns before
     * the upload finishes. Each value is null-checked before it is stored, so a null from any
     * getter throws here and nothing is sent.
     */
    public final void reportDeviceInfo() {
        HashMap<String, String> map = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = AppInfoFacade.getRegion();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = this.getConfig().getChannel();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = this.getConfig().getVersion();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.getAppVersion();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.getDeviceId();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.isDebugFlag();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.getScreenSize();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.getNetworkType();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.getCarrier();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = AppInfoFacade.getOaid();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(key, value);
        LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycleOwner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on the IO dispatcher inside ProcessLifecycleOwner's scope, which ties the upload to
        // the app process rather than to a screen.
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new AdSdkManager$ConfigUploadCoroutine(map, null));
    }

    /**
     * Always refreshes SdkManager's context and click id. Resource loading is set up only when
     * AppSettings has a non-empty charset; otherwise an error is logged and the loader is left
     * alone.
     */
    public final void initWidgetSdk(Application application, AppConfig config) {
        SdkManager manager = SdkManager.INSTANCE;
        manager.initContext(this.getAppContext());
        manager.saveClickId(this.getAppContext());
        AppSettings settings = AppSettings.INSTANCE;
        if (settings.getCharset().length() > 0) {
            ResourceRequest request = new ResourceRequest(settings.getCharset(), config.getChannel());
            request.setPriority(0);
            request.setCacheable(false);
            // The request gets user ids from SdkManager through getUserIdentifier and reports
            // errors through logError.
            request.setIdProvider(AdSdkManager::getUserIdentifier);
            request.setSilent(false);
            request.setRetryOnFail(false);
            request.setPreload(true);
            request.setAsync(true);
            request.setErrorListener(AdSdkManager::logError);
            ResourceManager.setEnabled(true);
            // The channel data is read into the loader before the request is registered and loaded
            // with it.
            ChannelReader.getInstance().read(application, ResourceManager.getLoader());
            ResourceManager.register(application, request);
            ResourceManager.getLoader().load(this.getAppContext(), request);
        } else {
            AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The first call creates a Handler on the main Looper, so everything posted to it runs on the
     * main thread.
     */
    public final Handler getHandler() {
        return (Handler) mainHandler$delegate.getValue();
    }

    /**
     * Static access to the Handler, used by AdInitCallback to post its retry.
     */
    public static final Handler getHandlerOf(AdSdkManager manager) {
        return manager.getHandler();
    }

    public final void initAdSdk(Application application, AppConfig config) {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The mediation segment gets its user id from the config's provider, called with the
        // Application.
        segment.setUserId(config.getUserIdProvider().getUserId(application));
        SdkManager manager = SdkManager.INSTANCE;
        String signature = manager.getStoredSignature();
        // The stored signature wins when it is non-empty: a signature "abc" sets channel "abc",
        // while an empty signature falls back to SdkManager's app id.
        segment.setChannel(signature.length() == 0 ? manager.getAppId() : signature);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + segment.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getChannel()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + signature + StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getAppId();
        AppLog.debugTagged(logTag, message);
        // Only the first call sends the event; retries from AdInitCallback skip it but still reach
        // TTAdSdk.init below.
        if (!sdkInitialized) {
            sdkInitialized = true;
            SdkManager.sendEventDefault(manager, StringDecoder.decode(new byte[]{}, new byte[]{}) + segment.getChannel()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getChannel()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + signature
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getAppId(), null, 2, null);
        }

        // Runs on every call; the app id comes from AppSettings.getUsername and the publisher id
        // from AdSlotFactory's session id.
        TTAdSdk.init(application, (new TTAdConfig.Builder())
                .appId(AppSettings.INSTANCE.getUsername()).appName(AppInfoFacade.getRegionCode())
                .debug(false).useMediation(true)
                .directDownloadNetworkType(2, 3, 5, 4, 1, 6)
                .paid(false).titleBarTheme(1).allowShowNotify(true)
                .setMediationConfig((new MediationConfig.Builder())
                        .setMediationConfigUserInfoForSegment(segment)
                        .setOpenAdnTest(false)
                        .setPublisherDid(AdSlotFactory.INSTANCE.getSessionId())
                        .setHttps(true)
                        .build())
                .build());
        // The steps below run right after start returns, whatever the callback later reports.
        TTAdSdk.start(new AdSdkManager$AdInitCallback(application, config));
        manager.cacheAndroidId(this.getAppContext());
        this.initWidgetSdk(application, config);
        this.initGdt(application, config);
    }

    /**
     * Acts only once while released stays true. A null origin stores nothing, and Java string
     * concatenation then puts "null" into the event text.
     */
    public final void release(@org.jetbrains.annotations.Nullable String origin) {
        if (released) {
            return;
        }
        released = true;
        if (origin != null) {
            KeyValueStore.putValue(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    origin);
        }

        AppLog.debugTagged(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkManager manager = SdkManager.INSTANCE;
        SdkManager.sendEventDefault(manager, StringDecoder.decode(new byte[]{}, new byte[]{}) + origin, null, 2, null);
        manager.cacheAndroidId(this.getAppContext());
        // The resource cache is cleared before SdkManager's context and click id are refreshed
        // again.
        ResourceManager.clearCache();
        manager.initContext(this.getAppContext());
        manager.saveClickId(this.getAppContext());
        // AdReporter is flushed with true before LaunchHelper gets its chance to start.
        AdReporter.INSTANCE.fireFlush(true);
        LaunchHelper.INSTANCE.initIfEnabled(this.getAppContext());
    }

    /**
     * The only check of config that does not throw when config is unset.
     */
    public final boolean hasConfig() {
        return config != null;
    }

    /**
     * Same shape as isPersonalizedAds, but compares AdReporter's total count with the stored
     * minimum: a total of 5 and a minimum of 5 give true, because the test is >=.
     */
    public final boolean isSdkVersionSupported() {
        String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object enabled = KeyValueStore.getTyped(enabledKey, Boolean.FALSE);
        if (enabled == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!(Boolean) enabled) {
            return false;
        }
        String minCountSdkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object minCount = KeyValueStore.getTyped(minCountSdkKey, 0);
        if (minCount == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdReporter.INSTANCE.getTotalCount() >= (Integer) minCount;
    }

    public final void setStartupDone(boolean startupDone) {
        AdSdkManager.startupDone = startupDone;
    }

    @org.jetbrains.annotations.NotNull
    public final AppConfig getConfig() {
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached and this getter never returns null.
        AppConfig current = config;
        if (current == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            current = null;
        }
        return current;
    }

    public final void setConfig(@org.jetbrains.annotations.NotNull AppConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager.config = config;
    }

    @org.jetbrains.annotations.NotNull
    public final Application getAppContext() {
        Application current = appContext;
        if (current == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            current = null;
        }
        return current;
    }

    /**
     * Must run before getAppContext, getConfig, init or any SessionStore getter; a second call
     * replaces both values.
     */
    public final void attach(@org.jetbrains.annotations.NotNull Application application, @org.jetbrains.annotations.NotNull AppConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        appContext = application;
        AdSdkManager.config = config;
    }

    public final void init() {
        // Called first so that the session id is created and saved even when this process goes no
        // further.
        this.getSessionId();
        Context context = appContext;
        AppConfig initConfig = null;
        if (context == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context = null;
        }
        String tag;
        String message;
        // Only the main process initializes the ad SDKs
        if (!kotlin.text.StringsKt.equals(context.getPackageName(), ProcessUtils.getCurrentProcessName(), true)) {
            // A process whose name differs from the package, such as a secondary process with a
            // suffix, only logs its own name here.
            tag = logTag;
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessUtils.getCurrentProcessName();
        } else {
            if (!initStarted) {
                // When SdkManager reports blocked and personalized ads are not allowed, init
                // returns without setting initStarted, so a later init call can try again.
                if (SdkManager.INSTANCE.isBlocked()) {
                    new BDAdConfig.Builder()
                            .putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!personalizedAdsAllowed) {
                        return;
                    }
                }
                // Set before the heavy work so that any later init call takes the already-started
                // branch.
                initStarted = true;

                String initTag = logTag;
                AppLog.debugTagged(initTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getStartUptime() + ")");
                AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String settingsPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                AppSettings settings = AppSettings.INSTANCE;
                AppLog.error(settingsPrefix + settings.getUsername() + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getCharset()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getScheme()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + "***"
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getPassword()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getProxyHost()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getLocale()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getLogPath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getContentType()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getBaseUrl()
                );
                AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getDeviceId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getOsVersion()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getManufacturer()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getDeviceModel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.isDebugFlag()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getScreenSize()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getNetworkType()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getCarrier()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getAndroidId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoFacade.getOaid()
                );
                // prepare runs after the settings have been logged and before initAdSdk reads
                // AppSettings.
                settings.prepare();

                Application application = appContext;
                if (application == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    application = null;
                }
                AppConfig current = config;
                // An unset config throws here, so initConfig stays null only on a path that never
                // reaches initAdSdk.
                if (current == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    initConfig = current;
                }

                this.initAdSdk(application, initConfig);
                // The foreground lifecycle listener is registered only if startup has not been
                // marked done.
                if (!startupDone) {
                    ForegroundLaunchManager.INSTANCE.registerLifecycle();
                }

                AppLog.infoTagged(initTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Device info is uploaded only when the app is built debuggable.
                if (this.isDebuggable()) {
                    this.reportDeviceInfo();
                }

                return;
            }

            // Reached when init has already started in this process.
            tag = logTag;
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // One error log line serves both the wrong-process branch and the already-started branch.
        AppLog.errorTagged(tag, message);
    }

    public final void initGdt(Application application, AppConfig config) {
        AppSettings settings = AppSettings.INSTANCE;
        CharSequence scheme = settings.getScheme();
        // Both the host name and the scheme must be non-empty; if either is empty, GDT is skipped
        // without a log line.
        if (settings.getHostName().length() > 0 && scheme.length() > 0) {
            GDTAction.init(
                    application,
                    settings.getScheme(),
                    settings.getHostName(),
                    config.getChannel());
            GDTAction.start();
        }
    }

    /**
     * Gives the same SdkManager.isBlocked result that init checks before starting.
     */
    public final boolean isDebugMode() {
        return SdkManager.INSTANCE.isBlocked();
    }

    /**
     * Passed as the id provider to ResourceRequest in initWidgetSdk.
     */
    public static final String getUserIdentifier() {
        return SdkManager.INSTANCE.getUserIdentifier();
    }

    /**
     * Matches the error-listener shape set on ResourceRequest in initWidgetSdk; only the message
     * reaches the log.
     */
    public static final void logError(String error, Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
    }

    static {
        prefixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sessionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The delegates are built here, but uptime and Handler are not computed until their first
        // getValue.
        startUptime$delegate = kotlin.LazyKt.lazy(AdSdkManager$UptimeMillisProvider.INSTANCE);
        mainHandler$delegate = kotlin.LazyKt.lazy(AdSdkManager$MainHandlerProvider.INSTANCE);
    }
}
