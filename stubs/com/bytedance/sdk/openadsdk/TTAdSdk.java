/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk, the entry point of the outside ad SDK (no
 * registry serves it). No ad service is reached: init stores the config, start answers on the main
 * Looper and makes isSdkReady() true, and loads answer with placeholder ads (see TTAdNative).
 * Settings for tests (public static; static state lasts as long as the class is loaded):
 *   noFill     - true: every load answers the SDK's "no fill" error, code 20005, instead of an ad;
 *   startError - non-zero: start() answers fail(startError, ...) and the SDK stays not ready;
 *   ready      - what isSdkReady() answers: set by a successful start; tests may clear it;
 *   ecpm, sdkName - the eCPM (string) and network name each new ad takes into its own fields
 *               (the ad's MediationBaseManager; they may be changed there per ad).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public static final int NO_FILL = 20005;
    public static boolean noFill;
    public static int startError;
    public static String ecpm = "0";
    public static String sdkName = "pangle";
    public static volatile boolean ready;

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        MAIN.post(() -> {
            if (config == null || startError != 0) {
                callback.fail(startError != 0 ? startError : -1, "not started");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
