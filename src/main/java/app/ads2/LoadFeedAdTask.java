/*
 * Bundles everything one feed ad request needs, so it can be posted to the UI thread as a
 * no-argument function. When run, it builds the ad slot and starts the SDK load with a
 * FeedAdLoadListener that resumes the given continuation.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.callbacks.BannerListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadFeedAdTask extends Lambda implements Function0 {

    public final FragmentActivity activity;
    public final float density;
    public final TTAdNative adNative;
    public final BannerListener listener;
    public final Continuation<TTFeedAd> continuation;
    public final String posId;

    @Override
    public Object invoke() {
        // Returns Unit only to satisfy Function0; the ad itself arrives later through the
        // continuation.
        loadAd();
        return Unit.INSTANCE;
    }

    public final void loadAd() {
        // Following the Kotlin default-argument convention, mask bit 4 makes the third argument,
        // passed here as 0, fall back to its declared default.
        AdSlot adSlot = AdSlotFactory.createFeedSlot$default(AdSlotFactory.INSTANCE, activity, density, 0, 4, null);
        // Every outcome of this load, success or failure, is delivered to the continuation through
        // the listener.
        adNative.loadFeedAd(adSlot, new FeedAdLoadListener(listener, continuation, posId));
    }

    public LoadFeedAdTask(
            @NotNull FragmentActivity activity,
            float density,
            @NotNull TTAdNative adNative,
            @Nullable BannerListener listener,
            @NotNull Continuation<? super TTFeedAd> continuation,
            @NotNull String posId) {
        super(0);
        this.activity = activity;
        this.density = density;
        this.adNative = adNative;
        this.listener = listener;
        this.continuation = (Continuation<TTFeedAd>) continuation;
        this.posId = posId;
    }
}
