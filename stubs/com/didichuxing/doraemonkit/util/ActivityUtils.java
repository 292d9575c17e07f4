/*
 * Stand-in for com.didichuxing.doraemonkit.util.ActivityUtils of an outside debugging toolkit: the
 * top activity, i.e. the most recently created, started or resumed one that is not finishing, as
 * tracked by Utils from its first use on; null if there is none.
 */
package com.didichuxing.doraemonkit.util;

import android.app.Activity;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static Activity getTopActivity() {
        Utils.getApp();
        synchronized (Utils.ACTIVITIES) {
            for (Activity activity : Utils.ACTIVITIES) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    return activity;
                }
            }
        }
        return null;
    }
}
