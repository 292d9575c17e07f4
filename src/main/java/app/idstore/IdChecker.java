package app.idstore;

import android.content.Context;

import java.io.File;

/**
 * Tells whether the app's private storage can keep the device id.
 */
public final class IdChecker {

    public boolean check(Context context) {
        File dir = context.getFilesDir();
        return dir != null && dir.canWrite();
    }
}
