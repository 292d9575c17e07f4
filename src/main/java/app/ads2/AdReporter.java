package app.ads2;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.prefs.AppInfoFacade;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;

import aqyz1B9mWS.c98IHcmLRs_2;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class AdReporter {
    @qJ71DMg.JqpI_2
    public static final String TYPE_KEY_1 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final String LABEL_PREFIX = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final String TYPE_KEY_2 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final String TYPE_KEY_3 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final String TYPE_KEY_4 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final String COUNT_PREFIX = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final String EVENT_PREFIX = StringCipher.decrypt(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final AdReporter INSTANCE = new AdReporter();
    @qJ71DMg.JqpI_2
    public static final f981bT9C.MNe8s5R storeLazy = f981bT9C.alK9inR_2.gjlcd5UKq(ApiServiceProvider.INSTANCE);
    @qJ71DMg.JqpI_2
    public static final HashMap<String, String> keyAliases;

    static {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        keyAliases = hashMap;
    }

    @qJ71DMg.JqpI_2
    public final HashMap<String, String> getKeyAliases() {
        return keyAliases;
    }

    @qJ71DMg.JqpI_2
    public final ApiService getStore() {
        return (ApiService) storeLazy.getValue();
    }

    public final int getTotalCount() {
        Object typed = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        return (Integer) typed;
    }

    public static /* synthetic */ int addSessionCount$default(AdReporter adReporter, int delta, int mask, Object handle) {
        if ((mask & 1) != 0) {
            delta = 0;
        }
        return adReporter.addSessionCount(delta);
    }

    public final int addSessionCount(int delta) {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        sb.append(today);
        Object typed = KeyValueStore.getTyped(sb.toString(), 0);
        int currentTotal = ((Integer) typed).intValue() + delta;
        AppLog.error(StringCipher.decrypt(new byte[]{}, new byte[]{}) + today + StringCipher.decrypt(new byte[]{}, new byte[]{}) + currentTotal);
        KeyValueStore.putValue(StringCipher.decrypt(new byte[]{}, new byte[]{}) + today, currentTotal);
        return currentTotal;
    }

    public final int getStoredCount() {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        sb.append(today);
        Object typed = KeyValueStore.getTyped(sb.toString(), 0);
        return (Integer) typed;
    }

    public final void reportEvent(@qJ71DMg.JqpI_2 String ttclid, int r2d, @qJ71DMg.JqpI_2 String provider, @qJ71DMg.JqpI_2 String accessToken, @qJ71DMg.JqpI_2 String fbClickId, int siteId) {
        SdkManager sdkManager = SdkManager.INSTANCE;
        String sessionId = sdkManager.getStoredSessionId();
        AppLog.error(StringCipher.decrypt(new byte[]{}, new byte[]{}) + ttclid + StringCipher.decrypt(new byte[]{}, new byte[]{}) + provider + StringCipher.decrypt(new byte[]{}, new byte[]{}) + r2d + StringCipher.decrypt(new byte[]{}, new byte[]{}) + accessToken + StringCipher.decrypt(new byte[]{}, new byte[]{}) + fbClickId + StringCipher.decrypt(new byte[]{}, new byte[]{}) + sessionId + StringCipher.decrypt(new byte[]{}, new byte[]{}) + siteId);
        HashMap<String, String> params = new HashMap<>();
        String regionKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String channelId = AppInfoFacade.getRegion();
        params.put(regionKey, channelId);
        String storedValueKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        Object storedValue = KeyValueStore.getValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(storedValueKey, (String) storedValue);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkManager.getStoredChannel());
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(siteId));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), accessToken);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), fbClickId);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(r2d));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ttclid);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), provider);
        String modelKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String model = Build.MODEL;
        params.put(modelKey, model);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sessionId);
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), c98IHcmLRs_2.gjlcd5UKq(), null, new SubmitParamsCoroutine(params, null), 2, null);
    }

    public final void logMetric(@qJ71DMg.JqpI_2 String ttclid, double metric) {
        // Metrics are not recorded.
    }

    @qJ71DMg.JqpI_2
    public final aqyz1B9mWS.eAh7e9n_2 fireFlush(boolean force) {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        return aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), c98IHcmLRs_2.gjlcd5UKq(), null, new LaunchFlushCoroutine(force, null), 2, null);
    }

    @qJ71DMg.JqpI_2
    public final aqyz1B9mWS.eAh7e9n_2 flushPending(boolean force) {
        // The flag is not passed on to the coroutine.
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        return aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), c98IHcmLRs_2.gjlcd5UKq(), null, new FlushPendingCoroutine(null), 2, null);
    }

    public final void logMessage(@qJ71DMg.JqpI_2 String parseUrl) {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), c98IHcmLRs_2.gjlcd5UKq(), null, new LogMessageCoroutine(parseUrl, null), 2, null);
    }

    public final int getSessionIndex() {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        sb.append(today);
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Object typed = KeyValueStore.getTyped(sb.toString(), -1);
        return (Integer) typed;
    }

    public static /* synthetic */ void trackAdEvent$default(AdReporter adReporter, String adId, String provider, String adType, int r7d, int delta, String fbClickId, FragmentActivity context, Function1 callback, int mask, Object handle) {
        if ((mask & 128) != 0) {
            callback = LogMessageLambda.INSTANCE;
        }
        adReporter.trackAdEvent(adId, provider, adType, r7d, delta, fbClickId, context, callback);
    }

    public final void trackAdEvent(@qJ71DMg.JqpI_2 String adId, @qJ71DMg.JqpI_2 String provider, @qJ71DMg.JqpI_2 String adType, int r7d, int delta, @qJ71DMg.d08flSq0p_2 String fbClickId, @qJ71DMg.JqpI_2 FragmentActivity context, @qJ71DMg.JqpI_2 Function1<? super String, f981bT9C.OzD_2> callback) {
        addSessionCount(r7d);
        saveCounter(adType, r7d);
        KeyValueStore.putValue(StringCipher.decrypt(new byte[]{}, new byte[]{}), delta);
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        if (keyAliases.containsKey(adType)) {
            String.valueOf(keyAliases.get(adType));
        }
        SdkManager sdkManager = SdkManager.INSTANCE;
        String sessionId = sdkManager.getStoredSessionId();
        AppLog.error(StringCipher.decrypt(new byte[]{}, new byte[]{}) + sessionId + StringCipher.decrypt(new byte[]{}, new byte[]{}) + r7d + StringCipher.decrypt(new byte[]{}, new byte[]{}) + delta + StringCipher.decrypt(new byte[]{}, new byte[]{}) + fbClickId);
        HashMap<String, String> params = new HashMap<>();
        String regionKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String channelId = AppInfoFacade.getRegion();
        params.put(regionKey, channelId);
        String storedValueKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        Object storedValue = KeyValueStore.getValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        params.put(storedValueKey, (String) storedValue);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkManager.getStoredChannel());
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(r7d));
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), provider);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adType);
        String modelKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String model = Build.MODEL;
        params.put(modelKey, model);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sessionId);
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkManager.flushEvents());
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkManager.getImplClickId());
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkManager.getAdvertiserId());
        params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), sdkManager.getSdkToken());
        String callerPackageKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        LaunchHelper launchHelper = LaunchHelper.INSTANCE;
        String callerPackage = launchHelper.getCallerPackage();
        params.put(callerPackageKey, callerPackage == null ? "" : callerPackage);
        String callerActionKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String callerAction = launchHelper.getCallerAction();
        params.put(callerActionKey, callerAction == null ? "" : callerAction);
        String referrerSourceKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        String referrerSource = launchHelper.getReferrerSource();
        params.put(referrerSourceKey, referrerSource == null ? "" : referrerSource);
        if (fbClickId != null) {
            params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), fbClickId);
        }
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), c98IHcmLRs_2.gjlcd5UKq(), null, new DeepLinkLoader(params, adType, r7d, callback, adId, context, null), 2, null);
        AppLog.error(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Object storedCount = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        ((Integer) storedCount).intValue();
        Object storedMarker = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        if (Objects.equals((String) storedMarker, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        Object storedTotal = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        int totalCount = ((Integer) storedTotal).intValue();
        Object storedSession = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        int sessionCount = ((Integer) storedSession).intValue();
        int nextTotal = totalCount + 1;
        Object storedType1 = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        int type1Count = ((Integer) storedType1).intValue();
        Object storedType3 = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        int type3Count = ((Integer) storedType3).intValue();
        Object storedType2 = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        int type2Count = ((Integer) storedType2).intValue();
        Object storedType4 = KeyValueStore.getTyped(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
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
        KeyValueStore.putValue(StringCipher.decrypt(new byte[]{}, new byte[]{}), nextTotal);
        KeyValueStore.putValue(StringCipher.decrypt(new byte[]{}, new byte[]{}), sessionCount);
        flushPending(false);
    }

    public final void saveCounter(String type, int delta) {
        String today = DateUtils.INSTANCE.getToday();
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        sb.append(today);
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        sb.append(type);
        String key = sb.toString();
        if (Objects.equals(TYPE_KEY_2, type)) {
            KeyValueStore.putValue(key, delta);
        }
    }

    public final void reportBidding(@qJ71DMg.JqpI_2 TTClientBidding bidding, @qJ71DMg.JqpI_2 String ttclid, @qJ71DMg.JqpI_2 String provider) {
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(processLifecycleOwner), c98IHcmLRs_2.gjlcd5UKq(), null, new BiddingReportCoroutine(bidding, provider, ttclid, null), 2, null);
    }
}
