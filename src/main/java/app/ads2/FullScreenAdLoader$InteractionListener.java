/*
 * Wraps the SDK interaction listener for one shown ad. onAdShow reads the shown eCPM, adds it to a
 * stored integer and reports the impression through AdReporter, passing a ResetFlagAction for the
 * loader. It then calls AdSdkManager.incrementDailyCount and forwards the event to the wrapped
 * listener. onAdClose reports the close as onShowError on the VideoAdListener, with the holder's
 * request id. Bar clicks, skips and video completion pass straight to the wrapped listener.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.prefs.AppLog;
import app.prefs.KeyValueStore;

public final class FullScreenAdLoader$InteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;
    public final TTFullScreenVideoAd ad;
    public final FullScreenAdHolder holder;
    public final FragmentActivity activity;
    public final FullScreenAdLoader loader;
    public final VideoAdListener videoListener;
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener delegate;

    public FullScreenAdLoader$InteractionListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, TTFullScreenVideoAd ad, FullScreenAdHolder holder, FragmentActivity activity, FullScreenAdLoader loader, VideoAdListener videoListener) {
        this.listener = listener;
        this.ad = ad;
        this.holder = holder;
        this.activity = activity;
        this.loader = loader;
        this.videoListener = videoListener;
        // listener and delegate hold the same object: onAdShow calls through listener, and the
        // other forwarding methods call through delegate.
        this.delegate = listener;
    }

    @Override
    public void onAdClose() {
        VideoAdListener closeListener = videoListener;
        if (closeListener != null) {
            // Because a close is sent as onShowError, AdCallbackWrapper ends the cycle the same
            // way it does for a show failure, running onNoAd once.
            closeListener.onShowError(holder.getRequestId());
        }
    }

    @Override
    public void onAdShow() {
        AppLog.error(StringDecoder.decode(new byte[0], new byte[0]));

        MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
        // With no show eCPM, nothing is reported or counted, and only the wrapped onAdShow runs.
        if (showEcpm != null) {
            FullScreenAdHolder adHolder = holder;
            FragmentActivity activityRef = activity;
            FullScreenAdLoader adLoader = loader;
            AppLog.error(StringDecoder.decode(new byte[0], new byte[0]) + showEcpm);

            String ecpmCents = showEcpm.getEcpm();
            Intrinsics.checkNotNullExpressionValue(ecpmCents, StringDecoder.decode(new byte[0], new byte[0]));
            Float parsedEcpm = StringsKt.toFloatOrNull(ecpmCents);
            // The value is truncated to whole units. For example, a stored 500 plus an eCPM of
            // "120.9" gives a value of 120 and a total of 620.
            int value = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;

            Object stored = KeyValueStore.getTyped(StringDecoder.decode(new byte[0], new byte[0]), 0);
            // A null from the store throws here, before any reporting, so the wrapped onAdShow is
            // not reached either.
            if (stored == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]));
            }

            int total = ((Integer) stored).intValue() + value;
            AdReporter reporter = AdReporter.INSTANCE;
            reporter.trackAdEvent(adHolder.getRequestId(), showEcpm.getSdkName().toString(), StringDecoder.decode(new byte[0], new byte[0]), value, total, (String) null, activityRef, new FullScreenAdLoader$InteractionListener$ResetFlagAction(adLoader));
            AdSdkManager.INSTANCE.incrementDailyCount();

            reporter.reportEvent(adHolder.getRequestId(), 2, StringDecoder.decode(new byte[0], new byte[0]), showEcpm.getSdkName().toString(), StringDecoder.decode(new byte[0], new byte[0]), value);
            reporter.logMessage(adHolder.getRequestId());
        }

        listener.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        delegate.onAdVideoBarClick();
    }

    @Override
    public void onSkippedVideo() {
        delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        delegate.onVideoComplete();
    }
}
