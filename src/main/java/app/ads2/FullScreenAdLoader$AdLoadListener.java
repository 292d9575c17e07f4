/*
 * Connects one SDK full-screen video load back to the suspended fetchAd call. Whichever of onError
 * or onFullScreenVideoAdLoad runs resumes the stored continuation: with null on failure, or with
 * the ad on success. Along the way it forwards events to an optional VideoAdListener and reports
 * the outcome through AdReporter, keyed by the request id that fetchAd generated.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.Result;

import kotlin.text.StringsKt;

import app.prefs.AppLog;

public final class FullScreenAdLoader$AdLoadListener implements TTAdNative.FullScreenVideoAdListener {

    /**
     * When true, load errors are not forwarded to listener; load-success and cached events are
     * forwarded either way.
     */
    public final boolean silent;
    public final VideoAdListener listener;
    public final String adKey;
    public final Continuation<TTFullScreenVideoAd> continuation;

    public FullScreenAdLoader$AdLoadListener(boolean silent, VideoAdListener listener, String s, Continuation<? super TTFullScreenVideoAd> cont) {
        this.silent = silent;
        this.listener = listener;
        this.adKey = s;
        this.continuation = (Continuation<TTFullScreenVideoAd>) cont;
    }

    @Override
    public void onError(int i, @Nullable String s) {
        if (!silent) {
            VideoAdListener videoListener = listener;
            if (videoListener != null) {
                videoListener.onAdError(i, String.valueOf(s));
            }
        }

        AdReporter.INSTANCE.reportEvent(adKey, -1, String.valueOf(i), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0);

        Result.Companion companion = Result.Companion;
        // Resuming with null gives fetchAd a null ad, so fetchAd queues nothing and returns
        // whatever is already at the head of readyAds.
        continuation.resumeWith(null);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd ad) {
        AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        VideoAdListener videoListener = listener;
        if (videoListener != null) {
            videoListener.onComplete();
        }

        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            MediationAdEcpmInfo bestEcpm = manager != null ? manager.getBestEcpm() : null;
            if (bestEcpm != null) {
                AdReporter adReporter = AdReporter.INSTANCE;
                String adKey = this.adKey;
                String ecpm = bestEcpm.getEcpm();
                // The eCPM string is parsed as a float and truncated toward zero, so "123.7" is
                // reported as 123; a null or unparsable value is reported as 0.
                float priceCents = 0.0f;
                if (ecpm != null) {
                    Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[0], new byte[0]));
                    Float parsed = StringsKt.toFloatOrNull(ecpm);
                    priceCents = parsed != null ? parsed.floatValue() : 0.0f;
                }
                int priceInt = (int) priceCents;
                String sdkName = bestEcpm.getSdkName();
                // A null SDK name is reported as an empty string.
                adReporter.reportEvent(adKey, 1, StringDecoder.decode(new byte[0], new byte[0]), sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[0], new byte[0]), priceInt);
                adReporter.reportBidding(ad, StringDecoder.decode(new byte[0], new byte[0]), adKey);
            }
        }

        Result.Companion companion = Result.Companion;
        // The continuation resumes only after the success event and the bidding report above have
        // been issued.
        continuation.resumeWith(ad);
    }

    /**
     * The no-argument cached callback does nothing; only the overload below forwards onAdCached.
     */
    @Override
    @Deprecated(message = "Deprecated in Java")
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd ad) {
        VideoAdListener videoListener = listener;
        if (videoListener != null) {
            videoListener.onAdCached();
        }
    }
}
