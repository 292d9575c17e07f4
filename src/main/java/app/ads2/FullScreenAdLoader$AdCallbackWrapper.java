/*
 * Turns the VideoAdListener events from one load-and-show cycle into the six Function0 callbacks
 * passed in by FullScreenAdLoader.loadIfUnderLimit. onComplete runs onLoaded and onAdDismissed
 * runs onDismiss. onAdError and onShowError both end by running onNoAd, and the finished flag
 * makes each of them return early once onNoAd has run. onShowError also checks the loader's
 * keyFlags map and may schedule a launch through LaunchHelper. onProgress, onAdCached,
 * onAdFinished, onError, onAdRequested, onSkippedVideo and onVideoComplete go to the
 * VideoAdListenerHelper defaults.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.prefs.AppLog;

public final class FullScreenAdLoader$AdCallbackWrapper implements VideoAdListener {
    /**
     * Set after onNoAd runs from onAdError or onShowError, so a later failure event on the same
     * wrapper returns before running onNoAd again.
     */
    public boolean finished;
    public final Function0<Unit> onDismiss;
    public final FullScreenAdLoader loader;
    public final FragmentActivity activity;
    public final Function0<Unit> onNoAd;
    public final Function0<Unit> onError;
    public final Function0<Unit> onLoaded;



    /**
     * The argument order differs from the field order. loadIfUnderLimit passes (onDismiss, this,
     * activity, onAdLoaded, onError, onSuccess), so onNoAd holds its onAdLoaded and onLoaded holds
     * its onSuccess; if either side changes, keep the positions in step.
     */
    public FullScreenAdLoader$AdCallbackWrapper(Function0<Unit> function, FullScreenAdLoader loader, FragmentActivity activity, Function0<Unit> function2, Function0<Unit> function3, Function0<Unit> function4) {
        this.onDismiss = function;
        this.loader = loader;
        this.activity = activity;
        this.onNoAd = function2;
        this.onError = function3;
        this.onLoaded = function4;
    }



    @Override
    public void onProgress(int i) {
        VideoAdListener.VideoAdListenerHelper.onProgress(this, i);
    }

    @Override
    public void onComplete() {
        AppLog.errorTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        onLoaded.invoke();
    }

    @Override
    public void onAdError(int i, @NotNull String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[0], new byte[0]));
        AppLog.errorTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + i);
        // onError runs on every error report, before the finished check, so it is not limited to
        // one run.
        onError.invoke();
        if (finished) {
            return;
        }
        AppLog.error(StringDecoder.decode(new byte[0], new byte[0]));
        onNoAd.invoke();
        finished = true;
    }

    @Override
    public void onShowError(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[0], new byte[0]));
        AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + s);

        if (finished) {
            return;
        }

        // A null entry means the id was never marked. Only an explicit FALSE, which
        // ResetFlagAction writes, triggers the launch, and the entry is then flipped to TRUE so
        // the same id launches only once.
        Boolean status = loader.keyFlags.get(s);
        AppLog.error(StringDecoder.decode(new byte[0], new byte[0]) + s + StringDecoder.decode(new byte[0], new byte[0]) + status);

        if (status != null && Intrinsics.areEqual(status, Boolean.FALSE)) {
            loader.keyFlags.put(s, Boolean.TRUE);
            LaunchHelper.INSTANCE.scheduleLaunch(activity, StringDecoder.decode(new byte[0], new byte[0]));
        }

        onNoAd.invoke();
        finished = true;
    }

    @Override
    public void onAdCached() {
        VideoAdListener.VideoAdListenerHelper.onAdCached(this);
    }

    @Override
    public void onAdDismissed() {
        AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        onDismiss.invoke();
    }

    @Override
    public void onAdFinished() {
        VideoAdListener.VideoAdListenerHelper.onAdFinished(this);
    }

    @Override
    public void onError(int i) {
        VideoAdListener.VideoAdListenerHelper.onError(this, i);
    }

    @Override
    public void onAdRequested() {
        VideoAdListener.VideoAdListenerHelper.onAdRequested(this);
    }

    @Override
    public void onSkippedVideo() {
        VideoAdListener.VideoAdListenerHelper.onSkippedVideo(this);
    }

    @Override
    public void onVideoComplete() {
        VideoAdListener.VideoAdListenerHelper.onVideoComplete(this);
    }
}
