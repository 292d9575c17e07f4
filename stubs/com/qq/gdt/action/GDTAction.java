/*
 * Stand-in for com.qq.gdt.action.GDTAction, an outside user-action reporting SDK (no registry
 * serves it). No service is reached: init holds the ids, start marks it started.
 */
package com.qq.gdt.action;

import android.content.Context;

public class GDTAction {
    static String userActionSetId;
    static String appSecretKey;
    static String channel;
    static boolean started;

    public static void init(Context context, String actionSetId, String secretKey, String channelId) {
        userActionSetId = actionSetId;
        appSecretKey = secretKey;
        channel = channelId;
    }

    public static void start() {
        started = userActionSetId != null;
    }
}
