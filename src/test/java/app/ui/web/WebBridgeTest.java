/*
 * Calls the web page's JavaScript bridge directly from Java and watches its effects through a fake
 * device bridge that records init, release and both kinds of option calls. Each test opens a
 * WebActivity and takes the bridge registered on its WebView under JS_NAME.
 */
package app.ui.web;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import app.dao.JsBridge;
import app.timing.DeviceBridge;
import app.timing.ResultCallback;
import app.timing.SdkEntry;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import ui.web.WebActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    final List<String> calls = new ArrayList<>();
    WebActivity page;
    JsBridge js;

    @Before
    public void open() {
        SdkEntry.setDeviceBridge(new DeviceBridge() {
            public void init(Activity activity) { calls.add("init"); }
            public void checkFlag(String key, ResultCallback<Boolean> callback) { }
            public void putOption(String key, int value) { }
            public boolean isReady() { return true; }
            public void release() { calls.add("release"); }
            public void bindContext(Context context, String start, Boolean initDeviceRiskMgr) { }
            public void setOptionInt(String key, int value) { calls.add("int " + key + "=" + value); }
            public void setOption(String key, int value) { calls.add("option " + key + "=" + value); }
        });
        page = Robolectric.buildActivity(WebActivity.class).setup().get();
        js = (JsBridge) shadowOf(page.webView).getJavascriptInterface(WebActivity.JS_NAME);
    }

    @Test
    public void loginFailAndSoftInputKeepThePage() {
        js.login("token", "42");
        js.handleFail();
        js.showSoftInput();
        // Right after the three calls, two options have been set: token=42 as an int and an empty
        // key at 0. release has not happened yet.
        assertEquals(List.of("int token=42", "option =0"), calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // release appears only once the main looper has run, here advanced by 500 ms.
        assertEquals("release", calls.get(2));
        assertEquals("token", page.resultMessage);
        assertEquals(42, page.resultCode);
        // The page keeps "token" as its result message and 42, parsed from the string "42", as its
        // result code, and it stays open.
        assertFalse(page.isFinishing());
    }

    @Test
    public void orderSuccessAndBackLoginClose() {
        js.handleOrderSuccess("paid", "7");
        // The order result is applied only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("paid", page.resultMessage);
        assertEquals(7, page.resultCode);
        js.handleBackLogin("signed out");
        assertEquals("signed out", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("init", "init"), calls);
        // handleBackLogin shows its text as a toast and closes the page; by this point init has
        // been called twice.
        assertTrue(page.isFinishing());
    }
}
