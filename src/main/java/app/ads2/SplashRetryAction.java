/*
 * Adapts a caller's Unit callback into a zero-argument function that runs it and returns Unit.
 * showSplashWithCallbacks wraps its third callback this way as the last argument to
 * loadIfUnderLimit.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashRetryAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public SplashRetryAction(kotlin.jvm.functions.Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.callback.invoke();
    }
}
