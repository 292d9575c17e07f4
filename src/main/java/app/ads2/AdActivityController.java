/*
 * Drives a page's ad-display flow by flipping the shared flags held in LaunchHelper. showAd waits
 * one second on the main handler and then calls showAdIfReady. showAdIfReady marks the page
 * resumed, schedules a broadcast when a launch has already happened, and starts a pending launch
 * only while the page is also visible. onLoaded clears the resumed flag, so whichever of onLoaded
 * or the delayed check runs last decides the flag's final value.
 */
package app.ads2;

import android.app.Activity;
import app.prefs.AppLog;

public final class AdActivityController implements ActivityAdListener {

    /**
     * 标记页面已恢复，并在满足条件时触发广播或启动。
     */
    public static final void showAdIfReady(Activity activity) {
        // A null activity fails here with Kotlin's null-parameter exception, before any shared
        // flag is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
            activity,
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LaunchHelper.getResumed().set(true);
        if (LaunchHelper.isLaunched()) {
            LaunchHelper.scheduleBroadcast(LaunchHelper.INSTANCE);
        }
        if (LaunchHelper.getPendingOnResume().get() && LaunchHelper.getVisible().get()) {
            // The pending flag is cleared before the launch is scheduled, so a repeat call finds
            // it false and does not launch a second time.
            LaunchHelper.getPendingOnResume().set(false);
            AppLog.debugTagged(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            LaunchHelper.INSTANCE.scheduleLaunch(activity, null);
        }
    }

    @Override
    public void onLoaded() {
        AppLog.debugTagged(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LaunchHelper.getResumed().set(false);
    }

    @Override
    public void showAd(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
            activity,
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        AppLog.debugTagged(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + activity.getClass().getSimpleName());
        // The lambda keeps a reference to the activity until it runs one second later on the main
        // handler's thread.
        LaunchHelper.getMainHandler().postDelayed(() -> showAdIfReady(activity), 1000L);
    }
}
