/*
 * LoginCallback used by WebActivity's page to report results. It logs each event, writes the
 * outcome into the activity's resultCode and resultMessage, and drives the shared DeviceBridge
 * held in SessionHolder. Back, back-to-login and order success call init on the bridge and finish
 * the activity; failure and login leave the page open. Each bridge call is skipped when
 * SessionHolder.bridge is null.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;
import android.widget.Toast;

import app.timing.DeviceBridge;

import ui.web.WebActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebLoginHandler implements LoginCallback {

    public final WebActivity activity;
    public final WebView webView;

    public WebLoginHandler(WebActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    // 软输入法
    @Override
    public void onSoftInput() {
        LogForwarder.INSTANCE.d(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // Release is deferred 500 ms on the WebView's handler, and the bridge is read when the
        // runnable fires, not when it is posted.
        webView.postDelayed(() -> {
            DeviceBridge b = SessionHolder.bridge;
            if (b != null) {
                b.release();
            }
        }, 500L);
    }

    // 订单成功后保存结果并关闭
    @Override
    public void onOrderSuccess(@Nullable String ba, @NotNull String id2) {
        Intrinsics.checkNotNullParameter(id2, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // The result fields and toast are set on the UI thread, but finish below runs on the
        // calling thread without waiting, so this runnable can run after finish has been
        // requested.
        activity.runOnUiThread(() -> {
            LogForwarder.INSTANCE.d(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}) + ba + XorStrings.xorDecode(new byte[]{}, new byte[]{}) + id2);
            activity.resultMessage = ba != null ? ba : "";
            // A non-numeric id falls back to 0: "7" gives 7, while "" or "abc" give 0.
            Integer parsedId = kotlin.text.StringsKt.toIntOrNull(id2);
            activity.resultCode = parsedId != null ? parsedId : 0;
            Toast.makeText(activity, XorStrings.xorDecode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        });
        DeviceBridge b = SessionHolder.bridge;
        if (b != null) {
            b.init(activity);
        }
        activity.finish();
    }

    // 关闭
    @Override
    public void onBack() {
        LogForwarder.INSTANCE.d(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        DeviceBridge b = SessionHolder.bridge;
        if (b != null) {
            b.init(activity);
        }
        activity.finish();
    }

    // 失败回调
    @Override
    public void onFail() {
        LogForwarder.INSTANCE.d(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        DeviceBridge b = SessionHolder.bridge;
        if (b != null) {
            // Failure resets the bridge option with an empty name and 0 instead of finishing the
            // activity.
            b.setOption("", 0);
        }
    }

    // 返回登录
    @Override
    public void onBackLogin(@Nullable String msg) {
        LogForwarder.INSTANCE.d(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // The toast shows only for non-empty messages; null or "" skips it.
        if (msg != null && msg.length() != 0) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
        DeviceBridge b = SessionHolder.bridge;
        if (b != null) {
            b.init(activity);
        }
        activity.finish();
    }

    // 登录
    @Override
    public void onLogin(@Nullable String ba, @NotNull String id2) {
        Intrinsics.checkNotNullParameter(id2, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        LogForwarder.INSTANCE.d(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}) + ba + " ");
        // resultCode is set even when ba is null, and id is parsed again below with the same
        // fallback to 0.
        Integer parsedCode = kotlin.text.StringsKt.toIntOrNull(id2);
        activity.resultCode = parsedCode != null ? parsedCode : 0;
        activity.resultMessage = ba != null ? ba : "";
        // The bridge gets the option only when ba is non-null; ba "x" with id "3" calls
        // setOptionInt("x", 3).
        if (ba != null) {
            Integer idInt = kotlin.text.StringsKt.toIntOrNull(id2);
            int idVal = idInt != null ? idInt : 0;
            DeviceBridge b = SessionHolder.bridge;
            if (b != null) {
                b.setOptionInt(ba, idVal);
            }
        }
    }

    // 客服页面
    @Override
    public void onKFDialog(@NotNull String msg) {
        // Only checks that msg is non-null; nothing else happens.
        Intrinsics.checkNotNullParameter(msg, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
    }
}
