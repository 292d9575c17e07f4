package app.ads2;

import android.app.Activity;

public interface ActivityAdListener {
    void showAd(@qJ71DMg.JqpI_2 Activity activity);
    void onLoaded();
}
