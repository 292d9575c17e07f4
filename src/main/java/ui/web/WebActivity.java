package ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.dao.JsBridge;
import app.dao.SslCancellingWebViewClient;
import app.dao.WebLoginHandler;

/** The web login/pay page: the url in a WebView whose script reaches WebLoginHandler through JsBridge. */
public final class WebActivity extends Activity {
    public static final Companion Companion = new Companion();
    static final String EXTRA_URL = "url";
    /** The name the page's script calls the bridge by; the real one is not in the code. */
    public static final String JS_NAME = "android";
    /** What the page last reported (login or order), set by WebLoginHandler. */
    public String resultMessage = "";
    public int resultCode;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new SslCancellingWebViewClient());
        webView.addJavascriptInterface(new JsBridge(new WebLoginHandler(this, webView)), JS_NAME);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    public static final class Companion {
        public final void launch(Context context, String url, boolean newTask) {
            Intent intent = new Intent(context, WebActivity.class).putExtra(EXTRA_URL, url);
            if (newTask || !(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
