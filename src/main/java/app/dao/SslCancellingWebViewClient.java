/*
 * WebView client that aborts any page load hitting an SSL error and lets the WebView load every
 * URL itself instead of redirecting navigation.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SslCancellingWebViewClient extends WebViewClient {

    // 证书校验失败时取消加载
    @Override
    public void onReceivedSslError(@Nullable WebView webView, @Nullable SslErrorHandler sslErrorHandler, @Nullable SslError sslError) {
        // The handler can be null, and cancel must not be called on it then.
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(@NotNull WebView webView, @NotNull String s) {
        // checkNotNullParameter throws if the WebView or URL arrives as null despite the NotNull
        // annotation.
        Intrinsics.checkNotNullParameter(webView, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(s, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // false tells the WebView to load the URL in place as usual.
        return false;
    }

}
