package app;

import android.app.Application;
import android.util.Log;
import app.ads.AdConfig;
import app.ads.SdkFacade;
import app.config.AppConfig;
import app.home.HomeActivity;
import app.timing.SdkEntry;

/** The program's Application: starts the app's parts when the process starts. */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("MainApplication", "app started");
        try {
            SdkEntry.initialize(this);
        } catch (IllegalArgumentException e) { // Room refuses the trace store: its name is a hidden string
            Log.w("MainApplication", "timing SDK without its trace store", e);
        }
        AppConfig config = new AppConfig("", "", context -> "", HomeActivity.class, LaunchActivity.class, null);
        AdConfig.init(this, config);
        SdkFacade.initialize(this, true, config, null);
        SdkFacade.registerReceiver(this); // follows the Activities: ActivityTracker, AdActivityController
        AdConfig.flushQueue();
    }
}
