package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.callbacks.FullScreenListener;
import app.timing.LifecycleListener;
import app.timing.SdkEntry;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows a draw (express) feed ad of a given size in a container, the way FeedAdManager shows its feed
 * ads: loaded through the ad SDK and reported, rendered with FeedAdManager's render and dislike callbacks
 * (the container hidden when nothing shows), and destroyed with the activity.
 */
public final class ExpressAdManager {
    private final ArrayList<TTFeedAd> activeAds = new ArrayList<>();

    public ExpressAdManager(@Nullable FragmentActivity activity) {
        SdkEntry.bindLifecycle(activity, new LifecycleListener() {
            @Override
            public void onDestroy() {
                for (TTFeedAd ad : activeAds)
                    ad.destroy();
                activeAds.clear();
            }
        });
    }

    /** The listener has no events (the host interface declares none). */
    public final void showBannerAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float widthDp, float heightDp,
            @Nullable FullScreenListener listener, boolean renderInContainer) {
        String requestId = UUID.randomUUID().toString();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(AdSlotFactory.INSTANCE.createFeedSlot(activity, widthDp, (int) heightDp),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdReporter.INSTANCE.reportEvent(requestId, -1, String.valueOf(code), "", "", 0);
                        if (container != null && container.getChildCount() == 0)
                            container.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFeedAdLoad(List<? extends TTFeedAd> ads) {
                        if (ads.isEmpty() || ads.get(0).getAdView() == null) {
                            onError(-1, "");
                            return;
                        }
                        TTFeedAd ad = ads.get(0);
                        activeAds.add(ad);
                        MediationAdEcpmInfo ecpm = ad.getMediationManager().getBestEcpm();
                        if (ecpm != null) {
                            Float price = ecpm.getEcpm() == null ? null : StringsKt.toFloatOrNull(ecpm.getEcpm());
                            AdReporter.INSTANCE.reportEvent(requestId, 1, "", ecpm.getSdkName() == null ? "" : ecpm.getSdkName(), "",
                                    price == null ? 0 : price.intValue());
                        }
                        AdReporter.INSTANCE.reportBidding(ad, "", requestId);
                        ad.setDislikeCallback(activity, new FeedAdManager.FeedDislikeCallback(null, container));
                        ad.setExpressRenderListener(new FeedAdManager.FeedAdRenderListener(ad, requestId, null, container, renderInContainer, activity));
                        ad.render();
                    }
                });
    }
}
