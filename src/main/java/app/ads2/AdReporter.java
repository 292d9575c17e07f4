/*
 * Keeps ad-related counters in KeyValueStore and sends ad and attribution reports in the
 * background. Per-day counters use a decoded prefix plus the day string from DateUtils as the key,
 * so a new day starts from the read default. Report methods build a String-to-String map of
 * region, stored channel, session id, device model and call-specific values, then hand it to a
 * coroutine launched on the process lifecycle scope with the IO dispatcher. trackAdEvent is the
 * main path: it updates the day counters, launches DeepLinkLoader, updates lifetime totals, and
 * finally calls flushPending.
 */
package app.ads2;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.prefs.AppInfoFacade;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;

import kotlinx.coroutines.Dispatchers;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Used as a singleton through INSTANCE; it has no instance fields, so all state is in the static
 * fields below and in KeyValueStore, shared by every caller.
 */
public final class AdReporter {
    @org.jetbrains.annotations.NotNull
    public static final String TYPE_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String LABEL_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String TYPE_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String TYPE_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String TYPE_KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String COUNT_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String EVENT_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final AdReporter INSTANCE = new AdReporter();
    /**
     * kotlin.LazyKt.lazy with only an initializer uses synchronized mode, so ApiServiceProvider
     * runs once, on the first getStore call, even when several threads call it together.
     */
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy storeLazy = kotlin.LazyKt.lazy(ApiServiceProvider.INSTANCE);
    @org.jetbrains.annotations.NotNull
    public static final HashMap<String, String> keyAliases;

    static {
        // Built once when the class loads; trackAdEvent checks adType against its keys. A repeated
        // decoded key would overwrite the earlier entry, so the map can hold fewer than seven
        // entries.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyAliases = hashMap;
    }

    @org.jetbrains.annotations.NotNull
    public final HashMap<String, String> getKeyAliases() {
        return keyAliases;
    }

    @org.jetbrains.annotations.NotNull
    public final ApiService getStore() {
        // The cast is unchecked until here, so a provider returning another type fails at this
        // call rather than at class load.
        return (ApiService) storeLazy.getValue();
    }

    public final int getTotalCount() {
        // Reads a key with no date part, with default 0; the Integer cast throws
        // ClassCastException if a different type was stored under that key.
        Object typed = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return (Integer) typed;
    }

    /**
     * Kotlin default-argument bridge: when bit 0 of mask is set the caller omitted delta, so it
     * becomes 0 and the call rewrites today's value unchanged while returning it; handle is
     * ignored.
     */
    public static /* synthetic */ int addSessionCount$default(AdReporter adReporter, int delta, int mask, Object handle) {
        if ((mask & 1) != 0) {
            delta = 0;
        }
        return adReporter.addSessionCount(delta);
    }

    /**
     * Read-add-write on today's key: with 3 stored and delta 2, it logs and stores 5 and returns
     * 5. The read at the top and the write at the end must use the same prefix for the count to
     * build up across calls.
     */
    public final int addSessionCount(int delta) {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(today);
        int currentTotal = ((Integer) KeyValueStore.getTyped(sb.toString(), 0)).intValue() + delta;
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + today + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTotal);
        KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + today, currentTotal);
        return currentTotal;
    }

    /**
     * Reads the per-day value without writing; on a day with nothing stored it returns the default
     * 0.
     */
    public final int getStoredCount() {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(today);
        return (Integer) KeyValueStore.getTyped(sb.toString(), 0);
    }

    /**
     * Logs the inputs, builds the report map, and launches SubmitParamsCoroutine; the method
     * returns before anything is sent, and no Job is returned, so the caller cannot wait for or
     * cancel the submission.
     */
    public final void reportEvent(@org.jetbrains.annotations.NotNull String ttclid, int r2d, @org.jetbrains.annotations.NotNull String provider, @org.jetbrains.annotations.NotNull String accessToken, @org.jetbrains.annotations.NotNull String fbClickId, int siteId) {
        SdkManager sdkManager = SdkManager.INSTANCE;
        String sessionId = sdkManager.getStoredSessionId();
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + ttclid + StringDecoder.decode(new byte[]{}, new byte[]{}) + provider + StringDecoder.decode(new byte[]{}, new byte[]{}) + r2d + StringDecoder.decode(new byte[]{}, new byte[]{}) + accessToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + fbClickId + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + siteId);
        HashMap<String, String> params = new HashMap<>();
        String regionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(regionKey, AppInfoFacade.getRegion());
        String storedValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Casting null to String succeeds and HashMap accepts null values; a stored value of
        // another type throws ClassCastException here, before the coroutine starts.
        Object storedValue = KeyValueStore.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(storedValueKey, (String) storedValue);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getStoredChannel());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(siteId));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accessToken);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fbClickId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(r2d));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ttclid);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider);
        String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(modelKey, Build.MODEL);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        // ProcessLifecycleOwner's lifecycle is never destroyed, so this scope is not cancelled by
        // the lifecycle and the launched work lives as long as the process.
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitParamsCoroutine(params, null));
    }

    public final void logMetric(@org.jetbrains.annotations.NotNull String ttclid, double metric) {
        // Metrics are not recorded.
    }

    /**
     * Unlike flushPending, the force flag is passed into LaunchFlushCoroutine; the returned Job
     * lets callers join or cancel it.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlinx.coroutines.Job fireFlush(boolean force) {
        return kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchFlushCoroutine(force, null));
    }

    /** Starts the phone subscription check of the app key (AdReportCoroutine); its answer decides on the ads. */
    @org.jetbrains.annotations.NotNull
    public final kotlinx.coroutines.Job checkSubscription(@org.jetbrains.annotations.NotNull String appKey) {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        return kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AdReportCoroutine(appKey, null));
    }

    /**
     * trackAdEvent calls this with false as its final step.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlinx.coroutines.Job flushPending(boolean force) {
        // The flag is not passed on to the coroutine.
        return kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FlushPendingCoroutine(null));
    }

    /**
     * Passes parseUrl straight to SubmitCoroutine on the IO dispatcher and discards the Job, so
     * callers get no completion signal.
     */
    public final void logMessage(@org.jetbrains.annotations.NotNull String parseUrl) {
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitCoroutine(parseUrl, null));
    }

    /**
     * Key is prefix, day string and a suffix; the default of -1 means a day with nothing stored
     * returns -1, which a stored 0 cannot be confused with.
     */
    public final int getSessionIndex() {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(today);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (Integer) KeyValueStore.getTyped(sb.toString(), -1);
    }

    /**
     * Default-argument bridge: only bit 7 (value 128) is checked, which matches the eighth
     * parameter, callback; when it is omitted LogMessageLambda.INSTANCE is used, and every other
     * argument must be given.
     */
    public static /* synthetic */ void trackAdEvent$default(AdReporter adReporter, String adId, String provider, String adType, int r7d, int delta, String fbClickId, FragmentActivity context, Function1 callback, int mask, Object handle) {
        if ((mask & 128) != 0) {
            callback = LogMessageLambda.INSTANCE;
        }
        adReporter.trackAdEvent(adId, provider, adType, r7d, delta, fbClickId, context, callback);
    }

    /**
     * Order matters: day counters are written first, the report coroutine is launched next, then
     * the lifetime totals are updated and flushPending runs, unless the stored marker check
     * returns early.
     */
    public final void trackAdEvent(@org.jetbrains.annotations.NotNull String adId, @org.jetbrains.annotations.NotNull String provider, @org.jetbrains.annotations.NotNull String adType, int r7d, int delta, @org.jetbrains.annotations.Nullable String fbClickId, @org.jetbrains.annotations.NotNull FragmentActivity context, @org.jetbrains.annotations.NotNull Function1<? super String, kotlin.Unit> callback) {
        // Adds r7d to today's count; saveCounter then stores r7d under a per-day, per-type key
        // only when adType equals TYPE_KEY_2.
        addSessionCount(r7d);
        saveCounter(adType, r7d);
        // Overwrites rather than adds: only the latest delta is kept under this key.
        KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), delta);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (keyAliases.containsKey(adType)) {
            String.valueOf(keyAliases.get(adType));
        }
        SdkManager sdkManager = SdkManager.INSTANCE;
        String sessionId = sdkManager.getStoredSessionId();
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + r7d + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta + StringDecoder.decode(new byte[]{}, new byte[]{}) + fbClickId);
        HashMap<String, String> params = new HashMap<>();
        String regionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(regionKey, AppInfoFacade.getRegion());
        String storedValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object storedValue = KeyValueStore.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(storedValueKey, (String) storedValue);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getStoredChannel());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(r7d));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(modelKey, Build.MODEL);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        // flushEvents is called while the map is being built, and its return value becomes the map
        // value.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.flushEvents());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getImplClickId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getAdvertiserId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getSdkToken());
        String callerPackageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        LaunchHelper launchHelper = LaunchHelper.INSTANCE;
        String callerPackage = launchHelper.getCallerPackage();
        // Missing caller values are stored as an empty string, so these three keys are always
        // present in the report.
        params.put(callerPackageKey, callerPackage == null ? "" : callerPackage);
        String callerActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String callerAction = launchHelper.getCallerAction();
        params.put(callerActionKey, callerAction == null ? "" : callerAction);
        String referrerSourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String referrerSource = launchHelper.getReferrerSource();
        params.put(referrerSourceKey, referrerSource == null ? "" : referrerSource);
        // Unlike the caller values, a null fbClickId leaves its key out of the map entirely.
        if (fbClickId != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fbClickId);
        }
        // Launched before the counter updates below and not awaited, so the coroutine runs
        // concurrently with the rest of this method; adId, context and callback are handed to it.
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DeepLinkLoader(params, adType, r7d, callback, adId, context, null));
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object storedCount = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        ((Integer) storedCount).intValue();
        Object storedMarker = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // When the stored marker matches, the method returns here: the report above is already
        // launched, but the total and session counters are not updated and flushPending is not
        // called.
        if (Objects.equals((String) storedMarker, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        Object storedTotal = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int totalCount = ((Integer) storedTotal).intValue();
        Object storedSession = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int sessionCount = ((Integer) storedSession).intValue();
        // The total grows by one per call past the marker check, whatever the adType.
        int nextTotal = totalCount + 1;
        Object storedType1 = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int type1Count = ((Integer) storedType1).intValue();
        Object storedType3 = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int type3Count = ((Integer) storedType3).intValue();
        Object storedType2 = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int type2Count = ((Integer) storedType2).intValue();
        Object storedType4 = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int type4Count = ((Integer) storedType4).intValue();
        // Counts the session when the stored value for this ad type lies within 1..r7d.
        switch (adType.hashCode()) {
            case 49:
                if (adType.equals(TYPE_KEY_1) && 1 <= type1Count && type1Count <= r7d) {
                    sessionCount++;
                }
                break;
            case 50:
                if (adType.equals(TYPE_KEY_2) && 1 <= type2Count && type2Count <= r7d) {
                    sessionCount++;
                }
                break;
            case 51:
                if (adType.equals(TYPE_KEY_3) && 1 <= type3Count && type3Count <= r7d) {
                    sessionCount++;
                }
                break;
            case 52:
                if (adType.equals(TYPE_KEY_4) && 1 <= type4Count && type4Count <= r7d) {
                    sessionCount++;
                }
                break;
            default:
                break;
        }
        // Both counters are written only after the switch, so the stored total and session count
        // come from the same call; flushPending then runs with both saved.
        KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), nextTotal);
        KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionCount);
        flushPending(false);
    }

    /**
     * Key is prefix, day, a separator and the type. Only TYPE_KEY_2 is written; any other type,
     * including null, which Objects.equals handles without throwing, leaves the store untouched.
     */
    public final void saveCounter(String type, int delta) {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(today);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(type);
        String key = sb.toString();
        if (Objects.equals(TYPE_KEY_2, type)) {
            KeyValueStore.putValue(key, delta);
        }
    }

    /**
     * The coroutine takes provider before ttclid, the reverse of this method's parameter order;
     * keep that order if either signature changes.
     */
    public final void reportBidding(@org.jetbrains.annotations.NotNull TTClientBidding bidding, @org.jetbrains.annotations.NotNull String ttclid, @org.jetbrains.annotations.NotNull String provider) {
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new BiddingReportCoroutine(bidding, provider, ttclid, null));
    }
}
