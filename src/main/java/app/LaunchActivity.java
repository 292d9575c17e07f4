package app;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import app.home.HomeActivity;

/** The launcher Activity: the launch page, which goes on to the main screen. */
public class LaunchActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        openHome();
    }

    void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
