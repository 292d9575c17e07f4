package app.ads2;

import app.prefs.AppLog;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

import task.TaskType;

// Runs after the splash ad is done and completes the task it was shown for.
public final class RetryAction extends kotlin.jvm.internal.Lambda implements Function0 {
	public final FragmentActivity activity;
	public final TaskType item;

	@Override
	public Object invoke() {
		this.execute();
		return kotlin.Unit.INSTANCE;
	}

	public final void execute() {
		AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		TaskQueueManager.instance.dismiss(this.activity, this.item);
	}

	public RetryAction(FragmentActivity activity, TaskType item) {
		super(0);
		this.activity = activity;
		this.item = item;
	}
}
