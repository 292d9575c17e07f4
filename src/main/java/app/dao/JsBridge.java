/*
 * Entry points that page JavaScript can call through @JavascriptInterface, each forwarding to an
 * optional LoginCallback. With no callback every call does nothing, and a null id from the page is
 * replaced by an empty string to satisfy the @NotNull id parameters of LoginCallback.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.JavascriptInterface;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 供网页调用的 JS 接口，方法通过 @JavascriptInterface 暴露
 */
public final class JsBridge {

    @Nullable
    public final LoginCallback callback;

    /**
     * The callback may be null and, since the field is final, stays the same for the bridge's
     * lifetime.
     */
    public JsBridge(@Nullable LoginCallback callback) {
        this.callback = callback;
    }

    // 无参构造
    public JsBridge() {
        this(null);
    }

    @JavascriptInterface
    public final void showSoftInput() {
        if (callback != null) {
            callback.onSoftInput();
        }
    }

    @JavascriptInterface
    public final void handleOrderSuccess(@Nullable String data, @Nullable String id) {
        if (callback != null) {
            // A null id becomes an empty string, which WebLoginHandler later parses to 0.
            callback.onOrderSuccess(data, id != null ? id : "");
        }
    }

    @JavascriptInterface
    public final void handleBack() {
        if (callback != null) {
            callback.onBack();
        }
    }

    @JavascriptInterface
    public final void handleFail() {
        if (callback != null) {
            callback.onFail();
        }
    }

    @JavascriptInterface
    public final void handleBackLogin(@Nullable String data) {
        if (callback != null) {
            callback.onBackLogin(data);
        }
    }

    @JavascriptInterface
    public final void login(@Nullable String ba, @Nullable String id) {
        if (callback != null) {
            callback.onLogin(ba, id != null ? id : "");
        }
    }

    @JavascriptInterface
    public final void showKFDialog(@NotNull String data) {
        // A Kotlin-style null check throws before the callback is reached if JavaScript passes
        // null.
        Intrinsics.checkNotNullParameter(data, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onKFDialog(data);
        }
    }

    @JavascriptInterface
    public final void handleSuccess(@NotNull String data) {
        // Only the null check runs; data is not forwarded anywhere.
        Intrinsics.checkNotNullParameter(data, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
    }

}
