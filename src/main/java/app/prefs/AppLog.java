/*
 * Each method passes the message through String.valueOf, so a null message is logged as the text
 * "null". Paired forms such as debug(tag, message) and debugTagged write exactly the same entry.
 * Levels map as debug to d, info to i, warn to w, error to e and log to v.
 */
package app.prefs;

import android.util.Log;

/**
 * The app's log, over {@link android.util.Log}. The one-argument forms use the app's tag; "tagged" and
 * two-argument forms take the tag first.
 */
public final class AppLog {
    /**
     * Tag of every one-argument form.
     */
    public static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debugTagged(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void infoTagged(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void warnTagged(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void errorTagged(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    /**
     * log writes at verbose level, the lowest priority.
     */
    public static void log(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }
}
