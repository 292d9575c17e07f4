/*
 * Singleton Kotlin lambda that returns SystemClock.uptimeMillis; AdSdkManager passes it to a lazy
 * delegate, so getStartUptime keeps the uptime read on its first call.
 */
package app.ads2;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * SystemClock.uptimeMillis 提供者.
 */
public final class AdSdkManager$UptimeMillisProvider extends kotlin.jvm.internal.Lambda<Long> implements Function0<Long> {
    public static final AdSdkManager$UptimeMillisProvider INSTANCE = new AdSdkManager$UptimeMillisProvider();

    public AdSdkManager$UptimeMillisProvider() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Long invoke() {
        return SystemClock.uptimeMillis();
    }
}
