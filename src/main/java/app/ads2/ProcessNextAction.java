package app.ads2;

import aqyz1B9mWS.cMSdZr_2;

import callback.TaskListener;

import kotlin.jvm.functions.Function2;

import qJ71DMg.d08flSq0p_2;

// Tells the listener that no tasks are left in the queue.
public final class ProcessNextAction extends prVmRwZix.PHG53an_2
		implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2>, Object> {
	public int label;

	@Override
	@d08flSq0p_2
	public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
		Vek0M7ib.JqpI_2.bPi6();
		if (this.label != 0) {
			throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		f981bT9C.Pcu_2.iSHGHaozw(result);
		TaskListener listener = TaskQueueManager.getListener();
		if (listener != null) {
			listener.onQueueEmpty();
		}
		return f981bT9C.OzD_2.kKL79;
	}

	@Override
	@qJ71DMg.JqpI_2
	public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object value, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> completion) {
		return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) new ProcessNextAction((Sz7Yme3.JqpI_2) completion);
	}

	@Override
	@d08flSq0p_2
	public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 scope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> completion) {
		return ((ProcessNextAction) (Object) this.create(scope, completion)).invokeSuspend(f981bT9C.OzD_2.kKL79);
	}

	public ProcessNextAction(Sz7Yme3.JqpI_2<? super ProcessNextAction> completion) {
		super(2, (Sz7Yme3.JqpI_2) completion);
	}
}
