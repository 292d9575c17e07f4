package app.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.ads2.AppContextHolder;

/** App-wide UI helpers. */
public final class AppInitializer {

    private AppInitializer() {
    }

    /** Shows a short toast on the app context; callable from any thread. */
    public static void showToast(String text) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(AppContextHolder.INSTANCE.getAppContext(), text, Toast.LENGTH_SHORT).show());
    }
}
