package app.ads2;

import app.ads2.AdLog;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

import task.TaskType;

// Runs after the splash ad is done and completes the task it was shown for.
public final class RetryAction extends Tca.A0Ws1_2 implements Function0 {
	public final FragmentActivity activity;
	public final TaskType item;

	@Override
	public Object invoke() {
		this.execute();
		return f981bT9C.OzD_2.kKL79;
	}

	public final void execute() {
		AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		TaskQueueManager.instance.dismiss(this.activity, this.item);
	}

	public RetryAction(FragmentActivity activity, TaskType item) {
		super(0);
		this.activity = activity;
		this.item = item;
	}
}
