package app.ads2;

import android.os.Build;

import app.prefs.AppInfoFacade;
import app.prefs.AppLog;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend lambda that sends the stored ad counters (the total, today's count and session index) with the
 * app and device through the ad store; a failed submission is logged and otherwise ignored.
 */
public final class FlushPendingCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;

    public FlushPendingCoroutine(Continuation<? super FlushPendingCoroutine> completion) {
        super(2, (Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
        return ((FlushPendingCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FlushPendingCoroutine((Continuation) completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                AdReporter reporter = AdReporter.INSTANCE;
                HashMap<String, Object> params = new HashMap<>();
                params.put("region", AppInfoFacade.getRegion());
                params.put("model", Build.MODEL);
                params.put("total", reporter.getTotalCount());
                params.put("today", reporter.getStoredCount());
                params.put("session", reporter.getSessionIndex());
                try {
                    this.label = 1;
                    if (reporter.getStore().submitObjectFields(params, this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    AppLog.error("ad counters not sent: " + e);
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(outcome);
                } catch (Throwable e) {
                    AppLog.error("ad counters not sent: " + e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
