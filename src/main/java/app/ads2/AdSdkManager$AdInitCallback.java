/*
 * Receives the outcome of TTAdSdk.start and keeps the Application and AppConfig it was built with,
 * so that a failure can rerun the whole AdSdkManager.initAdSdk sequence. On failure the retry is
 * posted to AdSdkManager's lazily created main-looper Handler with zero delay, so it runs on the
 * main thread after the current message. On success it only writes a log line.
 */
package app.ads2;

import app.config.AppConfig;
import app.prefs.AppLog;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲SDK初始化回调，失败时在主线程重新初始化.
 */
public final class AdSdkManager$AdInitCallback implements TTAdSdk.Callback {
    public final Application application;

    public final AppConfig config;

    public AdSdkManager$AdInitCallback(Application application, AppConfig config) {
        this.application = application;
        this.config = config;
    }

    public static final void retryInit(Application application, AppConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager.INSTANCE.initAdSdk(application, config);
    }

    @Override
    public void fail(int code, @org.jetbrains.annotations.NotNull String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        // The retried initAdSdk starts the SDK again with a new callback of this type, so a later
        // failure schedules another retry in the same way.
        AdSdkManager.getHandlerOf(AdSdkManager.INSTANCE).postDelayed(() -> retryInit(this.application, this.config), 0L);
    }

    @Override
    public void success() {
        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
