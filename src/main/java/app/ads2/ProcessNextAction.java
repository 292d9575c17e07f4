/*
 * Coroutine body that TaskQueueManager.processNext launches once the pending queue is empty. It
 * runs on the manager's scope and calls onQueueEmpty on whatever listener the manager holds at
 * that moment, if there is one.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import callback.TaskListener;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

// Tells the listener that no tasks are left in the queue.
public final class ProcessNextAction extends kotlin.coroutines.jvm.internal.SuspendLambda
		implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
	/**
	 * Resume state. This body never suspends, so the label stays 0, and any other value means the
	 * coroutine was resumed a second time.
	 */
	public int label;

	@Override
	@Nullable
	public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
		kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		if (this.label != 0) {
			throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Rethrows any failure the coroutine was resumed with, before the listener is touched.
		kotlin.ResultKt.throwOnFailure(result);
		// The listener is read when the body runs, not when it is launched, so a listener set by a
		// later enqueue is the one notified.
		TaskListener listener = TaskQueueManager.getListener();
		if (listener != null) {
			listener.onQueueEmpty();
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	@org.jetbrains.annotations.NotNull
	public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> completion) {
		return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ProcessNextAction((kotlin.coroutines.Continuation) completion);
	}

	@Override
	@Nullable
	public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope scope, @Nullable kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
		// Builds a fresh instance through create and runs it at once with Unit as the resume
		// value.
		return ((ProcessNextAction) (Object) this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	public ProcessNextAction(kotlin.coroutines.Continuation<? super ProcessNextAction> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
	}
}
