/*
 * Decides when to start the configured launch activity as the app comes back to the foreground.
 * registerLifecycle hands ProcessLifecycleOwner and a listener to SdkEntry.bindLifecycle, and that
 * listener routes start to handleForeground and stop to onBackgrounded. A stop records the
 * elapsedRealtime time and resets the resume counter. A later start launches once if a password is
 * set and the configured timeout has elapsed, either directly or, when consent is required, after
 * a 900 ms post on the main handler. All state is static and shared through INSTANCE, and callers
 * read or set the pending, skip and returned flags between these callbacks.
 */
package app.ads2;

import app.prefs.AppLog;
import app.prefs.ConsentHelper;
import app.timing.SdkEntry;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.didichuxing.doraemonkit.util.ActivityUtils;
import com.didichuxing.doraemonkit.util.Utils;

import org.jetbrains.annotations.NotNull;

/**
 * Manages SDK entry launching and foreground lifecycle callbacks.
 */
public final class ForegroundLaunchManager {

    @NotNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final ForegroundLaunchManager INSTANCE = new ForegroundLaunchManager();

    /**
     * Counts the handleForeground passes that reach the end, and any pass after the first sets
     * needsRelaunch.
     */
    public static int activityCount;
    /**
     * onBackgrounded resets this to 0, and only the pass that raises it to 1 schedules a launch.
     */
    public static int resumeCount;
    /**
     * Holds the elapsedRealtime value at the last recorded stop, with 0 meaning none pending.
     * elapsedRealtime keeps counting through sleep and ignores wall-clock changes.
     */
    public static long lastStopTime;
    @NotNull
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static boolean launchPending;
    public static boolean skipNextLaunch;
    public static boolean needsRelaunch;
    public static boolean returnedFromBackground;
    @NotNull
    public static final kotlin.Lazy launchRunnable = kotlin.LazyKt.lazy(LaunchRunnableFactory.INSTANCE);

    public final void launchAdActivity() {
        // Falls back to the application context when no activity is on top.
        ContextWrapper contextWrapper = ActivityUtils.getTopActivity();
        if (contextWrapper == null) contextWrapper = Utils.getApp();

        boolean hasUI = contextWrapper instanceof Activity;

        AppLog.debugTagged(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + hasUI);
        // When both consent checks hold, the pending flag is cleared and nothing is started.
        if (ConsentHelper.isConsentRequired() && ConsentHelper.isPersonalized()) {
            ConsentHelper.setDebugMode(false);
            launchPending = false;
            AppLog.debugTagged(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Class config = AdSdkManager.INSTANCE.getConfig().getLaunchActivityClass();
        Intent intent = new Intent(contextWrapper, config);
        // Without an activity context the launch needs its own task
        if (!hasUI) {
            // A non-activity context cannot start an activity in an existing task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        contextWrapper.startActivity(intent);
        // The fade transition applies only when the launch was started from an activity.
        if (hasUI) {
            ((Activity) contextWrapper).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    // Due once the configured timeout has passed since the app went to the background
    public final boolean isAdDue() {
        // An empty password disables the timer completely.
        if (AppSettings.INSTANCE.getPassword().length() == 0) {
            return false;
        }
        if (lastStopTime == 0L) {
            return false;
        }
        // For example, with a stop at 10,000 ms and a 5,000 ms timeout, the launch is due from an
        // elapsedRealtime of 15,000 onward.
        return SystemClock.elapsedRealtime() - lastStopTime >= AppSettings.INSTANCE.getTimeoutMillis();
    }

    public final boolean hasStopTime() {
        return lastStopTime > 0L;
    }

    public final void handleForeground() {
        // A set skip flag consumes exactly one start, and onBackgrounded records no stop time
        // while the flag is set.
        if (skipNextLaunch) {
            skipNextLaunch = false;
            return;
        }

        // A start with no top activity ends here without being counted.
        if (ActivityUtils.getTopActivity() == null) return;
        ComponentName componentName = ActivityUtils.getTopActivity().getComponentName();
        String topClass = componentName.getClassName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(topClass, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Class launchClass = AdSdkManager.INSTANCE.getConfig().getLaunchActivityClass();
        String name = launchClass != null ? launchClass.getName() : null;
        Class exemptClass = AdSdkManager.INSTANCE.getConfig().getExemptActivityClass();
        String target = exemptClass != null ? exemptClass.getName() : null;

        // A start that lands on the launch or exempt activity never triggers a launch and is not
        // counted.
        boolean skipAdCheck = kotlin.jvm.internal.Intrinsics.areEqual(topClass, name) || kotlin.jvm.internal.Intrinsics.areEqual(topClass, target);
        if (skipAdCheck) return;
        if (AdSdkManager.INSTANCE.shouldSkipForeground()) return;

        // This is set before the timeout check, so a return shorter than the timeout still marks
        // the app as having come back.
        if (this.hasStopTime()) {
            returnedFromBackground = true;
        }

        if (this.isAdDue()) {
            if (AdSdkManager.INSTANCE.getConfig().getLaunchActivityClass() == null) {
                // With no launch class configured, the stop time is consumed and the launch is
                // only marked pending, with nothing scheduled.
                lastStopTime = 0L;
                launchPending = true;
            } else {
                // Clearing lastStopTime below makes isAdDue false until the next stop, so a stop
                // followed by repeated starts launches once.
                resumeCount++;
                if (resumeCount == 1) {
                    lastStopTime = 0L;
                    launchPending = true;
                    this.scheduleAdLaunch();
                }
            }
        }

        if (activityCount > 0) {
            needsRelaunch = true;
        }
        activityCount++;
    }

    public final boolean isLaunchPending() {
        return launchPending;
    }

    public final void setReturnedFromBackground(boolean value) {
        returnedFromBackground = value;
    }

    public final boolean isReturnedFromBackground() {
        return returnedFromBackground;
    }

    public final void scheduleAdLaunch() {
        if (ConsentHelper.isConsentRequired()) {
            AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Removing the callback first leaves at most one queued launch when this is called
            // repeatedly within 900 ms.
            mainHandler.removeCallbacks(getLaunchRunnable());
            mainHandler.postDelayed(getLaunchRunnable(), 900L);
        } else {
            AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.launchAdActivity();
        }
    }

    public final void onBackgrounded() {
        // Resetting here lets the next return schedule a launch again.
        resumeCount = 0;
        if (!skipNextLaunch) {
            lastStopTime = SystemClock.elapsedRealtime();
        }
    }

    public final void setSkipNextLaunch(boolean value) {
        skipNextLaunch = value;
    }

    public final boolean isSkipNextLaunch() {
        return skipNextLaunch;
    }

    public final void registerLifecycle() {
        SdkEntry.bindLifecycle(ProcessLifecycleOwner.get(), new ForegroundLifecycleListener());
    }

    public final void setLaunchPending(boolean value) {
        launchPending = value;
    }

    /**
     * These are static bridges invoked by ForegroundLifecycleListener on INSTANCE.
     */
    public static final void onAppStart$release(ForegroundLaunchManager manager) {
        manager.handleForeground();
    }

    public static final void onAppStop$release(ForegroundLaunchManager manager) {
        manager.onBackgrounded();
    }

    public final Runnable getLaunchRunnable() {
        return (Runnable) launchRunnable.getValue();
    }

    /**
     * This is the target of the Runnable built by LaunchRunnableFactory.
     */
    public static final void launchAdStatic(ForegroundLaunchManager manager) {
        manager.launchAdActivity();
    }
}
