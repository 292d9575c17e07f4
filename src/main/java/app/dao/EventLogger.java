/*
 * Turns one event's category and action into a LogItem and saves it through TraceRepository as a
 * resumable job. The item is stamped with the next per-process id, this launch's luId and the
 * server clock. label holds the resume point: 0 before the save starts, 1 after it suspended. Each
 * invoke runs a fresh copy built by create, so label starts at 0 every time.
 */
package app.dao;

import java.util.concurrent.atomic.AtomicLong;

import app.clock.ServerClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** SdkEntry.reportEvent's job: stores the event as a LogItem of this launch; PeriodicSyncJob uploads it. */
public final class EventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The events' ids within a launch, in order. */
    static final AtomicLong NEXT_ID = new AtomicLong();
    public final String category;
    public final String action;
    /**
     * Only 0 and 1 are valid; any other value reaches the IllegalStateException below.
     */
    public int label;

    public EventLogger(String category, String action, Continuation<? super EventLogger> completion) {
        super(2, (Continuation) completion);
        this.category = category;
        this.action = action;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new EventLogger(category, action, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventLogger) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // incrementAndGet gives ids 1, 2, 3 and so on, unique even across concurrent jobs,
                // but the counter restarts with each process, so only id plus luId tells events of
                // different launches apart.
                LogItem item = new LogItem(NEXT_ID.incrementAndGet(), SessionManager.luId, action, category, ServerClock.now());
                // Set before the save so that, if it suspends, the resumption lands in case 1.
                label = 1;
                result = TraceRepository.INSTANCE.saveLogItem(item, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                // On resumption result carries the save's outcome; a failed save is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
