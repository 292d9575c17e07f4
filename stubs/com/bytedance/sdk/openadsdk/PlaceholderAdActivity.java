/*
 * Part of the stand-in for the outside ad SDK com.bytedance.sdk.openadsdk (which brings its own
 * ad pages): the plain full-screen page of a full-screen or reward ad. It shows the ad when created;
 * a click on the page (or back) finishes it, which closes the ad. Register it in the manifest.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class PlaceholderAdActivity extends Activity {
    static PlaceholderAd pending;
    private PlaceholderAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ad = pending;
        pending = null;
        View view = new View(this);
        view.setOnClickListener(v -> finish());
        setContentView(view);
        if (ad != null) {
            ad.show();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (ad != null) {
            ad.close();
        }
    }
}
