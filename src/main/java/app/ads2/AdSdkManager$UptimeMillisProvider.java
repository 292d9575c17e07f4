package app.ads2;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * SystemClock.uptimeMillis 提供者.
 */
public final class AdSdkManager$UptimeMillisProvider extends Tca.A0Ws1_2<Long> implements Function0<Long> {
    public static final AdSdkManager$UptimeMillisProvider INSTANCE = new AdSdkManager$UptimeMillisProvider();

    public AdSdkManager$UptimeMillisProvider() {
        super(0);
    }

    @Override
    @qJ71DMg.JqpI_2
    public final Long invoke() {
        return SystemClock.uptimeMillis();
    }
}
