/*
 * Singleton Kotlin lambda that builds a Handler on the main Looper; AdSdkManager wraps it in a
 * lazy delegate, so one Handler is created, on the first getHandler call.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * 主线程Handler提供者.
 */
public final class AdSdkManager$MainHandlerProvider extends kotlin.jvm.internal.Lambda<Handler> implements Function0<Handler> {
    public static final AdSdkManager$MainHandlerProvider INSTANCE = new AdSdkManager$MainHandlerProvider();

    public AdSdkManager$MainHandlerProvider() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
