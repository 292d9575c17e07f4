package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdHelper;
import app.ads2.ForegroundLaunchManager;
import app.home.HomeActivity;

/**
 * The launcher Activity: the launch page shows the splash ads, then goes on to the main screen. The hot
 * splash opens it again on a return from the background: then it shows that splash and goes back.
 */
public class LaunchActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        AdHelper adHelper = new AdHelper(this);
        ViewGroup container = findViewById(R.id.splash_container);
        if (ForegroundLaunchManager.INSTANCE.isLaunchPending()) {
            adHelper.showBannerWithId(this, container, "", new AdHelper.ShowListener() {
                @Override
                public void onClick() {
                    finish();
                }
            });
        } else {
            adHelper.showBannerAd(this, container, new AdHelper.ShowListener() {
                @Override
                public void onClick() {
                    openHome();
                }
            });
        }
    }

    void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
