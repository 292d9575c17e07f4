package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.prefs.AppLog;

/**
 * Launches that ads ask for (a link opened once an ad is closed), held while a splash is loading or no
 * page is resumed and run when one is; it follows the Activities through {@link ActivityTracker} and
 * {@link AdActivityController}. Off for a subscribed user.
 */
public final class LaunchHelper {
    public static final LaunchHelper INSTANCE = new LaunchHelper();
    public static final String TAG = "LaunchHelper";

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** A page is resumed. */
    public static final AtomicBoolean resumed = new AtomicBoolean(false);
    /** A launch waits for a resumed, visible page. */
    public static final AtomicBoolean pendingOnResume = new AtomicBoolean(false);
    /** No splash is loading. */
    public static final AtomicBoolean visible = new AtomicBoolean(true);
    public static volatile boolean launched;
    public static volatile boolean disabled;
    public static volatile boolean tracking;
    public static volatile String pendingTarget;
    public static volatile String callerPackage;
    public static volatile String callerAction;
    public static volatile String referrerSource;
    public static volatile List<KeyValue> installedApps = new ArrayList<>();

    private LaunchHelper() {
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static AtomicBoolean getResumed() {
        return resumed;
    }

    public static AtomicBoolean getPendingOnResume() {
        return pendingOnResume;
    }

    public static AtomicBoolean getVisible() {
        return visible;
    }

    public static boolean isLaunched() {
        return launched;
    }

    /** Back from a launch: clears the mark. */
    public static void scheduleBroadcast(LaunchHelper helper) {
        mainHandler.post(() -> launched = false);
    }

    public void setDisabled(boolean disabled) {
        LaunchHelper.disabled = disabled;
    }

    /** Unless disabled, starts following the app's Activities (once). */
    public void initIfEnabled(Context context) {
        if (disabled || tracking) {
            return;
        }
        tracking = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(ActivityTracker.instance);
        ActivityTracker.instance.addListener(new AdActivityController());
    }

    /** A splash starts loading: launches wait. */
    public void onBackgrounded() {
        visible.set(false);
    }

    /** A splash is over on this Activity: launches may run; keeps who opened it. */
    public void onActivityStarted(Activity activity) {
        visible.set(true);
        callerPackage = activity.getCallingPackage();
        callerAction = activity.getIntent() == null ? null : activity.getIntent().getAction();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && activity.getReferrer() != null) {
            referrerSource = activity.getReferrer().toString();
        }
    }

    /** Opens {@code target} (a link) from the Activity now, or once a page is resumed and visible. */
    public void scheduleLaunch(Activity activity, String target) {
        if (disabled) {
            return;
        }
        if (target != null) {
            pendingTarget = target;
        }
        if (!resumed.get() || !visible.get()) {
            pendingOnResume.set(true);
            return;
        }
        String link = pendingTarget;
        pendingTarget = null;
        if (link == null || link.isEmpty()) {
            return;
        }
        launched = true;
        mainHandler.post(() -> {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
                AppLog.errorTagged(TAG, String.valueOf(e));
            }
        });
    }

    /** Keeps the installed apps the app reported. */
    public void preloadApps(Application application, List<KeyValue> apps) {
        installedApps = new ArrayList<>(apps);
    }

    public String getCallerPackage() {
        return callerPackage;
    }

    public String getCallerAction() {
        return callerAction;
    }

    public String getReferrerSource() {
        return referrerSource;
    }
}
