/*
 * Stand-in for com.didichuxing.doraemonkit.util.Utils of an outside debugging toolkit (no registry
 * serves it): the Application, found through ActivityThread.currentApplication(). On first use
 * (for each Application) it also starts tracking the app's activities for
 * ActivityUtils.getTopActivity().
 */
package com.didichuxing.doraemonkit.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Finds the Application by reflection on ActivityThread. Whenever that instance differs from the
 * last one seen, it clears the activity list and tracks activities again, moving each to the front
 * on create, start or resume and dropping it on destroy.
 */
public final class Utils {
    /** Live activities, the most recently created, started or resumed first. */
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();
    private static Application tracked;

    private Utils() {
    }

    public static synchronized Application getApp() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (app != null && app != tracked) {
            tracked = app;
            synchronized (ACTIVITIES) {
                ACTIVITIES.clear();
            }
            app.registerActivityLifecycleCallbacks(new Tracker());
        }
        return app;
    }

    private static final class Tracker implements Application.ActivityLifecycleCallbacks {
        private static void toFront(Activity activity) {
            synchronized (ACTIVITIES) {
                ACTIVITIES.remove(activity);
                ACTIVITIES.addFirst(activity);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            toFront(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            toFront(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            toFront(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (ACTIVITIES) {
                ACTIVITIES.remove(activity);
            }
        }
    }
}
