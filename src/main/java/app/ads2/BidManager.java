package app.ads2;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.prefs.AppLog;

/**
 * Reads the bids a loaded ad holds, and the creative of each, for the bidding report (BiddingReportCoroutine).
 */
public final class BidManager {
    @NotNull
    public static final BidManager INSTANCE = new BidManager();

    /**
     * The reflection maps, per ad type: where the bids sit in an ad (adMap) and where a bid's creative is read
     * (adDetailsMap). The server's (ApiService.queryObjectsByFilter), asked for at a report while none is held.
     */
    @Nullable
    public AdConfigs configs;

    /**
     * For each ad type of the maps: the bids found in the ad, highest price first (BiddingAdLoader), each read into
     * an AdInfo (RecordBuilder); the highest-priced one read is marked the winner. Null when none is read, or
     * when the maps can't be had.
     */
    @Nullable
    public final List<AdInfo> collectBidResults(@NotNull TTClientBidding bidding) {
        if (configs == null) {
            configs = fetchConfigs();
        }
        AdConfigs current = configs;
        if (current == null || !current.hasEnabledConfig()) {
            return null;
        }
        ClassLoader loader = bidding.getClass().getClassLoader();
        List<AdInfo> results = new ArrayList<>();
        AdInfo winner = null;
        double winnerPrice = 0;
        for (Map.Entry<String, AdConfig> entry : current.getAdMapConfigs().entrySet()) {
            String type = entry.getKey();
            ClassMapping bids = entry.getValue().getAdMap();
            ClassMapping details = entry.getValue().getAdDetailsMap();
            try {
                List<ParamEntry> params = new BiddingAdLoader(type, bidding, new ReflectiveValueResolver(loader, bids.getClassName(), bids.getSources())).loadAds();
                if (params == null) {
                    continue;
                }
                ValueResolver reader = new ValueResolver(loader, details.getClassName(), details.getSources());
                for (ParamEntry param : params) {
                    AdInfo info = new RecordBuilder(type, param, reader, param.getKey()).resolve();
                    if (info != null) {
                        results.add(info);
                        if (winner == null || param.getValue() > winnerPrice) {
                            winner = info;
                            winnerPrice = param.getValue();
                        }
                    }
                }
            } catch (Throwable e) {
                AppLog.warn(type + " " + e);
            }
        }
        if (winner == null) {
            return null;
        }
        winner.setWin(true);
        return results;
    }

    /** The maps' request (called on the report's IO thread); a failure is logged and gives null. */
    @Nullable
    private static AdConfigs fetchConfigs() {
        try {
            ApiResponse<AdConfigs> response = (ApiResponse<AdConfigs>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> AdReporter.INSTANCE.getStore().queryObjectsByFilter(new HashMap<>(), completion));
            return response.getData();
        } catch (Throwable e) {
            AppLog.error("bidding maps not fetched: " + e);
            return null;
        }
    }
}
