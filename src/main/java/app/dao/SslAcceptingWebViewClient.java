package app.dao;

import Preconditions.Preconditions;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import annotations.NonNull2;
import annotations.Nullable2;

public final class SslAcceptingWebViewClient extends WebViewClient {

    // 证书校验失败时取消加载
    @Override
    public void onReceivedSslError(@Nullable2 WebView webView, @Nullable2 SslErrorHandler sslErrorHandler, @Nullable2 SslError sslError) {
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(@NonNull2 WebView webView, @NonNull2 String s) {
        Preconditions.checkNotNullParameter(webView, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(s, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        return false;
    }

}
