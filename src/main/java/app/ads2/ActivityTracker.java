/*
 * Keeps track of the Activity the user currently sees and tells registered listeners about it
 * after each change. Lifecycle callbacks write the static weak activityRef: a start or resume of a
 * different Activity replaces it, and a stop or destroy of the tracked one clears it. Each such
 * change calls restartNotifier, which cancels the pending job and, when listeners exist, launches
 * a NotifyListenersContinuation. That coroutine later reads the current Activity through
 * getCurrentActivity. The fields activityRef, job and listeners are static and shared by every
 * caller.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.Nullable;

/**
 * 当[Activity]发生变化时收到通知。
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so the tracker does not keep a finished Activity alive. It is null when no Activity is
     * tracked.
     */
    public static @Nullable WeakReference<Activity> activityRef;
    /**
     * Holds the last launched notifier so the next activity change can cancel it. Quick successive
     * changes then replace a pending notification instead of stacking another.
     */
    public static @Nullable Job job;
    @org.jetbrains.annotations.NotNull
    public static final ActivityTracker instance = new ActivityTracker();
    @org.jetbrains.annotations.NotNull
    public static final Set<ActivityAdListener> listeners = (new LinkedHashSet());

    public static final Set getListeners() {
        return listeners;
    }

    /**
     * Adding does not restart the notifier, so a new listener is first notified at the next
     * activity change.
     */
    public final void addListener(@org.jetbrains.annotations.NotNull ActivityAdListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.add(listener);
    }

    // 取消正在进行的通知任务，若仍有监听器则重新启动
    public final void restartNotifier() {
        Job currentJob = job;
        if (currentJob != null) {
            currentJob.cancel((java.util.concurrent.CancellationException) null);
        }

        // With no listeners nothing is launched, and job keeps pointing at the cancelled job.
        if (!listeners.isEmpty()) {
            // GlobalScope with an empty context runs on Dispatchers.Default, so listener callbacks
            // happen off the main thread.
            job = BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotifyListenersContinuation(null));
        }

    }

    @Nullable
    public final Activity getCurrentActivity() {
        WeakReference reference = activityRef;
        // Returns null both when nothing is tracked and when the tracked Activity has been
        // garbage-collected.
        return reference != null ? (Activity)reference.get() : null;
    }

    @Override
    public void onActivityCreated(@org.jetbrains.annotations.NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityStarted(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        // areEqual copes with a null reference. A start followed by a resume of the same Activity
        // restarts the notifier only on the start; the resume is a no-op.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = new WeakReference(activity);
            restartNotifier();
        }

    }

    @Override
    public void onActivityResumed(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = new WeakReference(activity);
            restartNotifier();
        }

    }

    @Override
    public void onActivityPaused(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityStopped(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        // The stop only clears the reference when it is for the tracked Activity. When A opens B,
        // B starts and resumes before A stops, so A's stop leaves B tracked.
        if (kotlin.jvm.internal.Intrinsics.areEqual(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = null;
            restartNotifier();
        }

    }

    @Override
    public void onActivityDestroyed(@org.jetbrains.annotations.NotNull Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeakReference reference = activityRef;
        // A destroy usually comes after the stop already cleared the reference, so this branch
        // mostly matters for an Activity destroyed while still tracked.
        if (kotlin.jvm.internal.Intrinsics.areEqual(reference != null ? (Activity)reference.get() : null, activity)) {
            activityRef = null;
            restartNotifier();
        }

    }

    @Override
    public void onActivitySaveInstanceState(@org.jetbrains.annotations.NotNull Activity activity, @org.jetbrains.annotations.NotNull Bundle outState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
