/*
 * Shared zero-argument function that returns a new RewardAdManager on each invoke, so INSTANCE can
 * be passed wherever a zero-argument factory is expected.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RewardAdManagerFactory extends Lambda<RewardAdManager> implements Function0<RewardAdManager> {
    public static final RewardAdManagerFactory INSTANCE = new RewardAdManagerFactory();

    public RewardAdManagerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final RewardAdManager invoke() {
        return new RewardAdManager();
    }
}
