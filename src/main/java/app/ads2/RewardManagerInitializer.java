/*
 * Stateless singleton factory that returns a new FullScreenAdManager per call. SplashAdManager
 * holds it lazily behind getRewardManager, which the splash preload and showRewardWithCallbacks
 * use.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RewardManagerInitializer extends Lambda<FullScreenAdManager> implements Function0<FullScreenAdManager> {
    public static final RewardManagerInitializer INSTANCE = new RewardManagerInitializer();

    public RewardManagerInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final FullScreenAdManager invoke() {
        return new FullScreenAdManager();
    }
}
