/*
 * A hand-built suspend lambda over a FlowCollector: create makes a fresh instance bound to the
 * collector, and invokeSuspend emits current, stops after emitting 0, and otherwise decrements and
 * waits 1000 ms. label records the resume point: 1 while an emit is pending, 2 while a delay is.
 * For example, seconds 3 emits 3, 2, 1, 0 over about three seconds; a value of 0 or below is
 * emitted once and the flow ends.
 */
package app.dao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The video page's countdown flow: emits seconds, seconds - 1, ..., 0, one second apart. */
public final class CountdownEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int seconds;
    public Object collector;
    public int current;
    public int label;

    public CountdownEmitter(int seconds, Continuation<? super CountdownEmitter> completion) {
        super(2, (Continuation) completion);
        this.seconds = seconds;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        CountdownEmitter emitter = new CountdownEmitter(seconds, (Continuation) completion);
        emitter.collector = value;
        return (Continuation) emitter;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((CountdownEmitter) (Object) create(collector, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Only the first entry sets current, so resuming after a suspension does not restart the
        // count.
        if (label == 0) {
            current = seconds;
        }
        while (true) {
            // After resuming from an emit (label 1) the value is not sent again; after a delay
            // (label 2) the next value is emitted.
            if (label != 1) {
                label = 1;
                if (((FlowCollector) collector).emit(Boxing.boxInt(current), this) == suspended) {
                    return suspended;
                }
            }
            if (current <= 0) {
                return Unit.INSTANCE;
            }
            current--;
            label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
