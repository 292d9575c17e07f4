package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** The app's contexts: the Application the ad core was attached with, and the current Activity. */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    public static final AppContextHolder Companion = INSTANCE;

    private AppContextHolder() {
    }

    public Application getAppContext() {
        return AdSdkManager.INSTANCE.getAppContext();
    }

    public Context getContext() {
        return getAppContext();
    }

    /** The current Activity (as ActivityTracker follows it), else the Application. */
    public Context getCurrentContext() {
        Activity activity = ActivityTracker.instance.getCurrentActivity();
        return activity != null ? activity : getAppContext();
    }
}
