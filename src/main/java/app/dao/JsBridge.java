package app.dao;

import Preconditions.Preconditions;

import android.webkit.JavascriptInterface;

import annotations.NonNull2;
import annotations.Nullable2;

/**
 * 供网页调用的 JS 接口，方法通过 @JavascriptInterface 暴露
 */
public final class JsBridge {

    @Nullable2
    public final LoginCallback callback;

    public JsBridge(@Nullable2 LoginCallback callback) {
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
    public final void handleOrderSuccess(@Nullable2 String data, @Nullable2 String id) {
        if (callback != null) {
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
    public final void handleBackLogin(@Nullable2 String data) {
        if (callback != null) {
            callback.onBackLogin(data);
        }
    }

    @JavascriptInterface
    public final void login(@Nullable2 String ba, @Nullable2 String id) {
        if (callback != null) {
            callback.onLogin(ba, id != null ? id : "");
        }
    }

    @JavascriptInterface
    public final void showKFDialog(@NonNull2 String data) {
        Preconditions.checkNotNullParameter(data, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onKFDialog(data);
        }
    }

    @JavascriptInterface
    public final void handleSuccess(@NonNull2 String data) {
        Preconditions.checkNotNullParameter(data, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
    }

}
