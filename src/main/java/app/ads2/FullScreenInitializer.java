/*
 * Stateless singleton factory that builds a new RewardAdManager on each call. SplashAdManager
 * holds it lazily behind getFullScreenManager, so each manager creates one instance on first use.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FullScreenInitializer extends Lambda<RewardAdManager> implements Function0<RewardAdManager> {
    public static final FullScreenInitializer INSTANCE = new FullScreenInitializer();

    public FullScreenInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final RewardAdManager invoke() {
        return new RewardAdManager();
    }
}
