package app;

import android.app.Application;
import android.util.Log;

/** The program's Application: starts the app's parts when the process starts. */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("MainApplication", "app started");
    }
}
