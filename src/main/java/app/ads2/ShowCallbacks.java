/*
 * Turns reward video events into the plain lambdas given to
 * RewardAdManager.showRewardAdWithCallbacks. The shared rewarded flag, set when a reward arrives,
 * decides at close time whether onSuccess or onClosed runs, and onFinish always follows on the UI
 * thread. When the manager reports through onLoadStarted that no ad could be shown, onClosed and
 * onFinish run once, guarded by the shared finished flag; a video error also runs them. Several
 * other events go to RewardVideoCallback.CallbackDispatcher, and the rest are ignored.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.core.AppInitializer;
import app.prefs.AppLog;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.Deprecated;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.Nullable;

public final class ShowCallbacks implements RewardVideoCallback {

    /**
     * Shared with the caller; it becomes true once the no-ad path has run, so later onLoadStarted
     * calls do nothing.
     */
    public final Ref.BooleanRef finished;
    public final FragmentActivity activity;
    public final Function0<Unit> onClosed;
    public final Function0<Unit> onFinish;
    /**
     * Shared with the caller; it stays false until onRewardArrived, and onAdClose reads it.
     */
    public final Ref.BooleanRef rewarded;
    public final Function0<Unit> onSuccess;
    public final boolean showErrorToast;
    public final Function0<Unit> onShown;
    public final boolean showOverlay;

    /**
     * showRewardAdWithCallbacks passes closeCb as onClosed, errorCb as onFinish, successCb as
     * onSuccess, finishCb as onShown, autoShow as showErrorToast and skipLoad as showOverlay.
     */
    public ShowCallbacks(Ref.BooleanRef finished,
                         FragmentActivity activity,
                         Function0<Unit> onClosed,
                         Function0<Unit> onFinish,
                         Ref.BooleanRef rewarded,
                         Function0<Unit> onSuccess,
                         boolean showErrorToast,
                         Function0<Unit> onShown,
                         boolean showOverlay) {
        this.finished = finished;
        this.activity = activity;
        this.onClosed = onClosed;
        this.onFinish = onFinish;
        this.rewarded = rewarded;
        this.onSuccess = onSuccess;
        this.showErrorToast = showErrorToast;
        this.onShown = onShown;
        this.showOverlay = showOverlay;
    }

    /**
     * The four runOn helpers are identical: they run first, then second. Callers pass the
     * event-specific lambda first and onFinish second.
     */
    public static final void runOnFailure(Function0 first, Function0 second) {
        first.invoke();
        second.invoke();
    }

    public static final void runOnSuccess(Function0 first, Function0 second) {
        first.invoke();
        second.invoke();
    }

    public static final void runOnClose(Function0 first, Function0 second) {
        first.invoke();
        second.invoke();
    }

    public static final void runOnFinish(Function0 first, Function0 second) {
        first.invoke();
        second.invoke();
    }

    @Override
    public void onAttempt(int index) {
        // Handled by the CallbackDispatcher helper of RewardVideoCallback, as are the other
        // dispatch calls in this class.
        RewardVideoCallback.CallbackDispatcher.dispatchRewardError(this, index);
    }

    @Override
    public void onLoadFinished() {
        RewardVideoCallback.CallbackDispatcher.dispatchAdShow(this);
    }

    @Override
    public void onLoadStarted() {
        // Report the failure only once.
        if (this.finished.element) {
            return;
        }

        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The lambdas run later on the UI thread, but finished is set at once on the calling
        // thread, so a second call made before they run is still ignored.
        this.activity.runOnUiThread(() -> runOnFinish(onClosed, onFinish));
        this.finished.element = true;
    }

    @Override
    public void onRetriesExhausted(int remaining) {
        RewardVideoCallback.CallbackDispatcher.dispatchRewardVerify(this, remaining);
    }

    @Override
    public void onAdReady() {
        RewardVideoCallback.CallbackDispatcher.dispatchAdClose(this);
    }

    @Override
    public void onAdClose() {
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.rewarded.element);

        Activity activity;
        Runnable runnable;
        // rewarded is read when the ad closes, so only a reward that arrived before the close
        // counts as success.
        if (this.rewarded.element) {
            activity = this.activity;
            runnable = () -> runOnSuccess(onSuccess, onFinish);
        } else {
            activity = this.activity;
            runnable = () -> runOnFailure(onClosed, onFinish);
        }
        activity.runOnUiThread(runnable);
    }

    @Override
    public void onAdShow() {
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onShown runs on the thread that delivers the event, before OverlayHelper is called with
        // the showOverlay flag.
        this.onShown.invoke();
        OverlayHelper.instance.showOverlay(this.activity, this.showOverlay);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, @Nullable String message) {
        RewardVideoCallback.CallbackDispatcher.dispatchVideoError(this, errorCode, message);
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, @Nullable Bundle extraInfo) {
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any reward arrival counts; isRewardValid is not checked.
        this.rewarded.element = true;
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, @Nullable String rewardName, int errorCode,
                               @Nullable String errorMsg) {
    }

    @Override
    public void onRewardVideoAdLoad(@Nullable TTRewardVideoAd ad) {
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(@Nullable TTRewardVideoAd cachedAd) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
        RewardVideoCallback.CallbackDispatcher.dispatchVideoComplete(this);
    }

    @Override
    public void onVideoError() {
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.errorTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (showErrorToast) {
            AppInitializer.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Unlike onLoadStarted, this path neither checks nor sets finished.
        this.activity.runOnUiThread(() -> runOnClose(onClosed, onFinish));
    }
}
