/*
 * A resumable loop: the first pass saves this launch's ProcessRecord, and every later pass checks
 * the previous result and calls BackoffSender.flush. rounds counts the flush calls, so only the
 * first flush gets 0 and the rest SYNC_INTERVAL_MS. The loop leaves only by returning the
 * suspended marker or by throwing, so each pass must end with a suspending call.
 */
package app.dao;

import java.util.concurrent.CancellationException;

import app.clock.ServerClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SdkEntry.initialize's background job: records this launch, then uploads the stored events, at once
 * and then every SYNC_INTERVAL_MS, until the SDK's scope ends. A failed round is logged and the next one
 * comes all the same.
 */
public final class PeriodicSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SYNC_INTERVAL_MS = 60_000L;
    public int label;
    public int rounds;

    public PeriodicSyncJob(Continuation<? super PeriodicSyncJob> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PeriodicSyncJob((Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PeriodicSyncJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Labels 1 and 2 both resume into the flush branch; anything above 2 means the job was
        // resumed without being started.
        if (label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            try {
                if (label == 0) {
                    label = 1;
                    // label moves to 1 before the save, so a suspended save resumes into the flush
                    // branch.
                    result = TraceRepository.INSTANCE.saveProcessRecord(new TimedIdEntity(SessionManager.luId, ServerClock.now()), this);
                } else {
                    // result is the outcome of the save or the previous flush; a failure is
                    // rethrown here and handled by the catch below.
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    // rounds++ == 0 is true only once: rounds 0 passes 0 ms, rounds 1, 2 and later
                    // pass 60000 ms.
                    result = BackoffSender.flush(BackoffSender.INSTANCE, rounds++ == 0 ? 0L : SYNC_INTERVAL_MS, this);
                }
            } catch (CancellationException e) {
                // Rethrown so the job stops when its scope is cancelled, instead of being logged
                // as a failed round.
                throw e;
            } catch (Throwable e) {
                LogForwarder.INSTANCE.e(SessionManager.TAG, String.valueOf(e));
                // A Unit result is not the suspended marker, so the loop goes straight on to the
                // next flush.
                label = 2;
                result = Unit.INSTANCE;
            }
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
