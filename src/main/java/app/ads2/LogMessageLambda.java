/*
 * A shared one-argument callback that casts its argument to String and returns Unit. logMessage
 * has an empty body, so invoking it has no effect beyond the cast.
 */
package app.ads2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 单参数回调：接收字符串，不做其他处理
public final class LogMessageLambda extends Lambda implements Function1 {
    public static final LogMessageLambda INSTANCE = new LogMessageLambda();

    public LogMessageLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object message) {
        // An argument that is not a String fails here with a ClassCastException.
        logMessage((String) message);
        return Unit.INSTANCE;
    }

    public final void logMessage(@NotNull String message) {
    }
}
