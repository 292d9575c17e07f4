/*
 * Stand-in for com.google.android.exoplayer2.util.Log (the app's only use of that player library):
 * debug logging, passed to android.util.Log.
 */
package com.google.android.exoplayer2.util;

public final class Log {

    private Log() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
