/*
 * Runs the video ad page under Robolectric with Robolectric's fake media player, and with a host
 * show listener that records each callback by name. Before each test, the video URL is registered
 * as a playable clip, and the result fetcher returns material that points at it. The tests cover
 * the page opened from the host, a page with no material, a countdown that ends, the close
 * dialog's two buttons, and a player error.
 */
package app.ui.video;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.R;
import app.dao.ResultFetcherHolder;
import app.home.HomeActivity;
import app.timing.AdMaterial;
import app.timing.SdkEntry;
import app.timing.ShowListener;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import ui.web.WebActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoAdActivityTest {
    static final String VIDEO = "http://ad.test/v.mp4";
    final List<String> calls = new ArrayList<>();

    @Before
    public void host() {
        SdkEntry.setShowListener(new ShowListener() {
            public void onShow() { calls.add("show"); }
            public void onClick() { calls.add("click"); }
            public void onDismiss() { calls.add("dismiss"); }
            public void onReward() { calls.add("reward"); }
            public void onSkip() { calls.add("skip"); }
        });
        // MediaInfo(60_000, 0) describes a clip of 60000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        SdkEntry.setResultFetcher(() -> new AdMaterial(VIDEO, "", "http://ad.test/go", null));
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds, each advancing the main looper by 50 ms and also sleeping 50 ms
        // of real time, so work on other threads can finish too; that is about five seconds at
        // most.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Fails if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    static VideoAdActivity open(int seconds) {
        // The countdown length in seconds travels under an empty extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAdActivity.class).putExtra("", seconds);
        return Robolectric.buildActivity(VideoAdActivity.class, intent).setup().get();
    }

    @Test
    public void openPageStartsThePageWhichPlaysTheMaterialAndCountsDown() throws Exception {
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SdkEntry.openPage(host, true);
        VideoAdActivity page = Robolectric.buildActivity(VideoAdActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        until(() -> page.countdownStarted);
        // A page started through openPage counts down from 10 seconds, with both the controls and
        // the close button showing.
        assertEquals(10, page.totalSeconds);
        assertEquals(View.VISIBLE, page.controlsLayout.getVisibility());
        assertEquals(View.VISIBLE, page.closeButton.getVisibility());
        assertEquals(List.of("show"), calls);
        page.adImage.performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutMaterialThePageEndsAsOpenHomePageDoesWithoutOne() throws Exception {
        SdkEntry.openHomePage(Robolectric.buildActivity(HomeActivity.class).setup().get());
        ResultFetcherHolder.fetcher = null;
        VideoAdActivity page = open(10);
        until(page::isFinishing);
        // The two click calls are the only callbacks, so nothing reports a show when there is no
        // material.
        assertEquals(List.of("click", "click"), calls);
    }

    @Test
    public void countdownEndsThenCloseClicksThrough() throws Exception {
        VideoAdActivity page = open(1);
        // With one second, the countdown reaches 0, dismiss is reported and the controls are
        // hidden; closing afterwards reports a click and finishes the page.
        until(() -> calls.contains("dismiss"));
        assertEquals(0, page.remainingSeconds);
        assertEquals(View.GONE, page.controlsLayout.getVisibility());
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
        assertEquals(List.of("show", "dismiss", "click"), calls);
    }

    /**
     * Tapping close during the countdown stops it and shows a dialog, which is returned so a test
     * can press one of its buttons.
     */
    static Dialog closeDuringCountdown(VideoAdActivity page) throws Exception {
        until(() -> page.countdownStarted);
        page.closeButton.performClick();
        assertFalse(page.countdownStarted);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void closeDialogExitSkips() throws Exception {
        VideoAdActivity page = open(10);
        closeDuringCountdown(page).findViewById(R.id.btn_exit).performClick();
        // Exit finishes the page and reports skip, with no dismiss.
        assertTrue(page.isFinishing());
        assertEquals(List.of("show", "skip"), calls);
    }

    @Test
    public void closeDialogContinueResumesTheCountdown() throws Exception {
        VideoAdActivity page = open(10);
        Dialog dialog = closeDuringCountdown(page);
        dialog.findViewById(R.id.btn_continue).performClick();
        // Continue hides the dialog and restarts the countdown without any callback.
        assertTrue(!dialog.isShowing() && page.countdownStarted && !page.isFinishing());
        assertEquals(List.of("show"), calls);
        closeDuringCountdown(page).cancel(); // a tap outside or back continues too
        until(() -> page.countdownStarted && !page.isFinishing());
    }

    @Test
    public void playerErrorRewardsWithoutCountdown() throws Exception {
        ShadowMediaPlayer.addException(DataSource.toDataSource(VIDEO), new IOException("unplayable"));
        // Preparing the clip throws. With EMULATE, calls made in an invalid player state behave as
        // on a device instead of throwing, so the error reaches the page's error handling.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        VideoAdActivity page = open(10);
        until(() -> calls.contains("reward"));
        // The reward arrives with no show and no countdown, and the close button stays hidden.
        assertFalse(page.countdownStarted || calls.contains("show"));
        assertEquals(View.GONE, page.closeButton.getVisibility());
    }
}
