/*
 * Callback interface: showAd takes a non-null Activity, and onLoaded takes no arguments.
 */
package app.ads2;

import android.app.Activity;

public interface ActivityAdListener {
    void showAd(@org.jetbrains.annotations.NotNull Activity activity);
    void onLoaded();
}
