/*
 * Tests AdReporter's subscription check, day counter and submission coroutines against the local
 * server that BusinessApi starts and whose request paths it records in BusinessApi.requests.
 * Before each test the ad manager is attached to the Robolectric application, a reward listener
 * appends each subscription answer to answers, and the server starts. The server stops after each
 * test. The subscription tests check the answer's effect on the test-device flag and on whether an
 * ad link opens. The other tests check that reports finish normally while sending no request.
 * await polls a Job for completion, and opensAdLink checks whether a launch request starts an
 * Activity.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;

import app.LaunchActivity;
import app.config.AppConfig;
import app.prefs.KeyValueStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.BusinessApi;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reporting and the business API against the server's stand-in (stubs/server); no SDK start of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportingTest {
    /**
     * JUnit creates a new instance for each test, so this list holds only the current test's
     * answers, in arrival order.
     */
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void attachAndStartTheServer() throws Exception {
        AdSdkManager.INSTANCE.attach(RuntimeEnvironment.getApplication(), new AppConfig("channel", "1.0", null, LaunchActivity.class, null, null));
        // Registered before any check runs so no answer is missed. The method reference appends
        // each Boolean the listener receives.
        SdkManager.INSTANCE.addRewardListener(answers::add);
        LaunchHelper.INSTANCE.setDisabled(false); // static: an earlier test may have set it
        BusinessApi.start();
    }

    @After
    public void stopTheServer() {
        BusinessApi.stop();
    }

    @Test
    public void theSubscriptionCheckAnswersUnpaidAndTheAdsStay() throws Exception {
        // checkSubscription returns a Job, and await polls it because the request runs off the
        // test thread.
        await(AdReporter.INSTANCE.checkSubscription("app-key"));
        // Exactly one request reached the server, on the subscription path.
        assertEquals(List.of("/api/appClient/checkPhoneSub"), BusinessApi.requests);
        assertEquals(List.of(false), answers);
        assertFalse(SdkManager.INSTANCE.isTestDevice());
        assertTrue(opensAdLink());
    }

    @Test
    public void aSubscribedUserGetsNoAds() throws Exception {
        // the stand-in answers unpaid only: a server of the test's own answers subscribed (order status 2)
        HttpServer paid = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path gets the same JSON body. The response length is the body's UTF-8 byte count,
        // sent before the body is written.
        paid.createContext("/", exchange -> {
            byte[] body = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"state\":\"1\",\"orderStatus\":2}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        paid.start();
        // Port 0 makes the OS pick a free port; the property points BusinessApi's base URL at that
        // port.
        System.setProperty(BusinessApi.URL_PROPERTY, "http://127.0.0.1:" + paid.getAddress().getPort() + "/");
        try {
            await(AdReporter.INSTANCE.checkSubscription("app-key"));
        } finally {
            // The stop sits in finally, so the port is released even if await fails its assertion.
            paid.stop(0);
        }
        // The single answer is true, the subscribed case, whereas the default server's answer in
        // the test above is false.
        assertEquals(List.of(true), answers);
        assertTrue(SdkManager.INSTANCE.isTestDevice()); // the splash ads skip on it
        assertFalse(opensAdLink());
    }

    @Test
    public void theDayCountAddsUp() {
        AdReporter reporter = AdReporter.INSTANCE;
        // addSessionCount returns the running total: 2 after the first call, then 2 + 3 = 5.
        assertEquals(2, reporter.addSessionCount(2));
        assertEquals(5, reporter.addSessionCount(3));
        // every key the code passes is the hidden "": today's count, session index and total are one value
        assertEquals(5, reporter.getStoredCount());
        assertEquals(5, reporter.getSessionIndex());
        assertEquals(5, reporter.getTotalCount());
    }

    @Test
    public void requestsWithHiddenPathsAreRefusedAndTheirJobsEndQuietly() throws Exception {
        // nothing stored yet under the hidden key the log submission reads
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SubmitCoroutine("ad-1", null)));
        HashMap<String, String> event = new HashMap<>();
        event.put("ad", "ad-1");
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SubmitParamsCoroutine(event, null)));
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AdSdkManager$ConfigUploadCoroutine(event, null)));
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FlushPendingCoroutine(null)));
        KeyValueStore.putValue("", "user-token"); // with a user token the CPM sync asks
        // fireFlush(true) returns its Job. It must finish uncancelled and leave the stored value
        // unchanged.
        Job sync = AdReporter.INSTANCE.fireFlush(true);
        await(sync);
        assertFalse(sync.isCancelled());
        assertEquals("user-token", KeyValueStore.getValue("")); // no CPM value stored
        // None of the runs above sent anything to the server.
        assertTrue(BusinessApi.requests.isEmpty());
    }

    @Test
    public void theBiddingReportAsksForItsMapsAndEndsAtTheRefusal() throws Exception {
        KeyValueStore.putValue("", "user-token"); // the report sends this stored value
        // With configs null the report has to fetch its maps. Clearing ShadowLog means only this
        // run's logs are searched.
        BidManager.INSTANCE.configs = null;
        ShadowLog.clear();
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new BiddingReportCoroutine(new BiddingAdLoaderTest.Ad(), "feed", "req-1", null)));
        // The refusal shows up as a log under "AppLog" whose message starts with "bidding maps not
        // fetched" and carries the error text.
        assertTrue(ShadowLog.getLogsForTag("AppLog").stream().anyMatch(log -> log.msg.startsWith("bidding maps not fetched")
                && log.msg.contains("Missing either @POST URL")));
        // The failed fetch leaves configs null.
        assertNull(BidManager.INSTANCE.configs);
        assertTrue(BusinessApi.requests.isEmpty());
    }

    /** Whether a link that an ad asks for opens (LaunchHelper.scheduleLaunch). */
    private static boolean opensAdLink() {
        // A new Activity is built on every call, so a start recorded by an earlier call cannot
        // leak into this result.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchHelper.resumed.set(true);
        LaunchHelper.visible.set(true); // static: an earlier test may have left a splash loading
        LaunchHelper.INSTANCE.scheduleLaunch(activity, "https://ad.example/landing");
        // Runs the work that scheduleLaunch posted to the main looper before the recorded starts
        // are read.
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity() != null;
    }

    private static void await(Job job) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about 5 seconds, then asserts completion so a stuck Job
        // fails rather than hangs.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
    }
}
