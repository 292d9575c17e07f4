/*
 * Wraps a RewardVideoCallback and forwards each event to it with the same arguments. Only three
 * events do extra work first. onAttempt and onRetriesExhausted write a log entry and show a toast.
 * onError shows a toast only when showErrorToast is set. RewardAdManager.showRewardAd builds one
 * around the caller's listener, passing its autoShow flag as showErrorToast, before it preloads an
 * ad.
 */
package app.ads2;

import android.os.Bundle;

import app.core.AppInitializer;
import app.prefs.AppLog;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.Deprecated;

import org.jetbrains.annotations.Nullable;

public final class LoggingRewardListener implements RewardVideoCallback {

    /**
     * Both callback and delegate are set from the same constructor argument, so every method
     * reaches the same listener whichever field it uses.
     */
    public final RewardVideoCallback callback;
    public final boolean showErrorToast;
    public final RewardVideoCallback delegate;

    public LoggingRewardListener(RewardVideoCallback callback, boolean showErrorToast) {
        this.callback = callback;
        this.showErrorToast = showErrorToast;
        this.delegate = callback;
    }

    @Override
    public void onAttempt(int attempt) {
        // Logs and toasts before forwarding; the attempt number is only forwarded, not put into
        // the log or the toast.
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        AppInitializer.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));

        callback.onAttempt(attempt);
    }

    @Override
    public void onLoadFinished() {
        delegate.onLoadFinished();
    }

    @Override
    public void onLoadStarted() {
        delegate.onLoadStarted();
    }

    @Override
    public void onRetriesExhausted(int remaining) {
        // Called when RewardAdManager.loadRewardAd refuses to start a load because the in-flight
        // count has reached its limit; remaining carries that limit.
        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        AppInitializer.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));

        callback.onRetriesExhausted(remaining);
    }

    @Override
    public void onAdReady() {
        delegate.onAdReady();
    }

    @Override
    public void onAdClose() {
        delegate.onAdClose();
    }

    @Override
    public void onAdShow() {
        delegate.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        delegate.onAdVideoBarClick();
    }

    @Override
    public void onError(int code, @Nullable String message) {
        // The toast depends on showErrorToast, but the error is forwarded in every case.
        if (showErrorToast) {
            AppInitializer.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        callback.onError(code, message);
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, @Nullable Bundle extraInfo) {
        delegate.onRewardArrived(isRewardValid, rewardType, extraInfo);
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        delegate.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        delegate.onRewardVideoAdLoad(ad);
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public void onRewardVideoCached() {
        delegate.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd cachedAd) {
        delegate.onRewardVideoCached(cachedAd);
    }

    @Override
    public void onSkippedVideo() {
        delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        delegate.onVideoComplete();
    }

    @Override
    public void onVideoError() {
        delegate.onVideoError();
    }
}
