package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import aqyz1B9mWS.JYr_2;
import aqyz1B9mWS.cXy1;
import aqyz1B9mWS.eAh7e9n_2;

import qJ71DMg.d08flSq0p_2;

/**
 * 当[Activity]发生变化时收到通知。
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static @d08flSq0p_2 WeakReference<Activity> activityRef;
    public static @d08flSq0p_2 eAh7e9n_2 job;
    @qJ71DMg.JqpI_2
    public static final ActivityTracker instance = new ActivityTracker();
    @qJ71DMg.JqpI_2
    public static final Set<ActivityAdListener> listeners = (new LinkedHashSet());

    public static final Set getListeners() {
        return listeners;
    }

    public final void addListener(@qJ71DMg.JqpI_2 ActivityAdListener listener) {
        Tca.bh5cfFldJn.oKZ6fj(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.add(listener);
    }

    // 取消正在进行的通知任务，若仍有监听器则重新启动
    public final void restartNotifier() {
        eAh7e9n_2 currentJob = job;
        if (currentJob != null) {
            eAh7e9n_2.kKL79_2.ALp(currentJob, null, 1, null);
        }

        if (!listeners.isEmpty()) {
            job = cXy1.d08flSq0p(JYr_2.iSHGHaozw, null, null, new NotifyListenersContinuation(null), 3, null);
        }

    }

    @d08flSq0p_2
    public final Activity getCurrentActivity() {
        WeakReference reference = activityRef;
        return reference != null ? (Activity)reference.get() : null;
    }

    @Override
    public void onActivityCreated(@qJ71DMg.JqpI_2 Activity activity, @d08flSq0p_2 Bundle savedInstanceState) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityStarted(@qJ71DMg.JqpI_2 Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        if (!Tca.bh5cfFldJn.M6NPy(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = new WeakReference(activity);
            restartNotifier();
        }

    }

    @Override
    public void onActivityResumed(@qJ71DMg.JqpI_2 Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        if (!Tca.bh5cfFldJn.M6NPy(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = new WeakReference(activity);
            restartNotifier();
        }

    }

    @Override
    public void onActivityPaused(@qJ71DMg.JqpI_2 Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityStopped(@qJ71DMg.JqpI_2 Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        if (Tca.bh5cfFldJn.M6NPy(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = null;
            restartNotifier();
        }

    }

    @Override
    public void onActivityDestroyed(@qJ71DMg.JqpI_2 Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        if (Tca.bh5cfFldJn.M6NPy(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = null;
            restartNotifier();
        }

    }

    @Override
    public void onActivitySaveInstanceState(@qJ71DMg.JqpI_2 Activity activity, @qJ71DMg.JqpI_2 Bundle outState) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(outState, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
