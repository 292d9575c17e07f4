/*
 * Turns the outcome of one feed ad request into a single resumption of a waiting coroutine. On
 * success, the first ad of a non-empty result is styled, announced to the optional BannerListener,
 * reported with its best eCPM and bidding data, and returned. An error, an empty list or an ad
 * without a view instead gets a failure callback and a report with status -1, and the coroutine
 * resumes with null.
 */
package app.ads2;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.callbacks.BannerListener;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads2.StringDecoder;

public final class FeedAdLoadListener implements TTAdNative.FeedAdListener {

    /**
     * Optional; every callback below checks it for null before use.
     */
    public final BannerListener listener;
    /**
     * Each callback path resumes this once, so the suspended requestFeedAd receives either the ad
     * or null.
     */
    public final Continuation<TTFeedAd> continuation;
    public final String posId;

    @Override
    public void onError(int code, @NotNull String msg) {
        BannerListener bannerListener = listener;
        if (bannerListener != null)
            bannerListener.onLoadFailed();
        // Status -1 marks a failed load; the SDK error code is passed as text and the eCPM as 0.
        AdReporter.INSTANCE.reportEvent(posId, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // a successful result is handed over as the bare value
        continuation.resumeWith(null);
    }

    @Override
    public void onFeedAdLoad(@NotNull List<? extends TTFeedAd> list) {
        // An empty result is handled like an error: the listener is told of the failure, the
        // coroutine resumes with null and a -1 event is reported.
        if (list.isEmpty()) {
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onLoadFailed();
            continuation.resumeWith(null);
            AdReporter.INSTANCE.reportEvent(posId,
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return;
        }
        // Only the first ad is used; any further ads in the list are ignored.
        TTFeedAd ttFeedAd = list.get(0);
        // An ad without a view has nothing to place, so it fails the same way as an empty list.
        if (ttFeedAd.getAdView() == null) {
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onLoadFailed();
            continuation.resumeWith(null);
            AdReporter.INSTANCE.reportEvent(
                    posId,
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return;
        } else {
            // The view gets a white background and full-width, content-height LinearLayout params
            // before any caller sees it.
            ttFeedAd.getAdView().setBackgroundColor(Color.WHITE);
            ttFeedAd.getAdView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onAdLoaded(ttFeedAd);
            MediationAdEcpmInfo mediationAdEcpmInfo = ttFeedAd.getMediationManager().getBestEcpm();
            if (mediationAdEcpmInfo != null) {
                String str2 = posId;
                String str1 = mediationAdEcpmInfo.getEcpm();
                // The eCPM text is parsed to a float and truncated toward zero: "35.8" gives 35,
                // while a null or non-numeric string leaves 0.
                float f2 = 0.0F;
                if (str1 != null) {
                    Float float1 = StringsKt.toFloatOrNull(str1);
                    if (float1 != null)
                        f2 = float1;
                }
                int i = (int)(f2);
                String sdkName = mediationAdEcpmInfo.getSdkName();
                // Status 1 marks a successful load; a missing SDK name is sent as an empty string.
                AdReporter.INSTANCE.reportEvent(str2, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            }
            AdReporter.INSTANCE.reportBidding(ttFeedAd, StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            // Resumes last, so the reports above are issued before the awaiting coroutine
            // continues with the ad.
            continuation.resumeWith(ttFeedAd);
            return;
        }
    }

    public FeedAdLoadListener(
            @Nullable BannerListener listener,
            @NotNull Continuation<? super TTFeedAd> continuation,
            @NotNull String posId) {
        this.listener = listener;
        // The cast narrows the wildcard type; this class only ever resumes it with a TTFeedAd or
        // null.
        this.continuation = (Continuation<TTFeedAd>) continuation;
        this.posId = posId;
    }
}
