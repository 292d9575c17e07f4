package app.ads2;

import app.ads2.AdLog;

import androidx.fragment.app.FragmentActivity;

import aqyz1B9mWS.cMSdZr_2;
import aqyz1B9mWS.cXy1;

import callback.TaskListener;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

import task.TaskType;

public final class TaskQueueManager {
	@JqpI_2
	public static final TaskQueueManager instance = new TaskQueueManager();
	@JqpI_2
	public static final ConcurrentLinkedQueue<TaskType> pending = new ConcurrentLinkedQueue<>();
	@d08flSq0p_2
	public static SplashAdManager helper;
	@d08flSq0p_2
	public static TaskListener listener;
	@JqpI_2
	public static final f981bT9C.MNe8s5R scope$delegate;

	public final void showOrSkip(FragmentActivity activity, TaskType task) {
		if (SdkManager.INSTANCE.isDisabled()) {
			SplashAdManager manager = helper;
			if (manager != null) {
				SplashAdManager.showSplashWithDefaults(manager, activity, null, null, new RetryAction(activity, task), 6, null);
			}
		} else {
			AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			this.dismiss(activity, task);
		}

	}

	// Starts the task at the head of the queue; once the queue is empty the listener is notified on the scope.
	public final void processNext(@JqpI_2 FragmentActivity activity) {
		Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		ConcurrentLinkedQueue<TaskType> queue = pending;
		TaskType head = queue.peek();
		StringBuffer builder = new StringBuffer();

		for (Iterator<TaskType> iterator = queue.iterator(); iterator.hasNext(); ) {
			TaskType item = iterator.next();
			builder.append(item.name() + " ");
		}

		if (head != null) {
			AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(head.name()));
			switch (head) {
				case SPLASH_AD:
				case OPEN_AD:
				case INTERSTITIAL_AD:
					this.showOrSkip(activity, head);
					break;
				default:
					TaskListener current = listener;
					if (current != null) {
						current.onTask(head);
					}
					break;
			}
		} else {
			AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			cXy1.d08flSq0p(getScope(), null, null, new ProcessNextAction(null), 3, null);
		}

	}

	// Removes the given task when it is at the head of the queue and moves on to the next one.
	public final void dismiss(@JqpI_2 FragmentActivity activity, @JqpI_2 TaskType task) {
		Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Tca.bh5cfFldJn.oKZ6fj(task, StringDecoder.decode(new byte[]{}, new byte[]{}));
		ConcurrentLinkedQueue<TaskType> queue = pending;
		TaskType head = queue.peek();
		if (head != null) {
			AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + task.name() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + head.name());
			if (head == task) {
				queue.poll();
				processNext(activity);
			}
		}

	}

	public final void enqueue(@JqpI_2 FragmentActivity activity, @JqpI_2 List<? extends TaskType> tasks, @JqpI_2 TaskListener listener) {
		Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Tca.bh5cfFldJn.oKZ6fj(tasks, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Tca.bh5cfFldJn.oKZ6fj(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
		pending.clear();
		TaskQueueManager.listener = listener;
		helper = new SplashAdManager(activity);
		StringBuffer builder = new StringBuffer();

		for (Iterator<? extends TaskType> iterator = tasks.iterator(); iterator.hasNext(); ) {
			TaskType it = iterator.next();
			builder.append(it.name() + " ");
			pending.offer(it);
		}

		AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + builder);
	}

	public final cMSdZr_2 getScope() {
		f981bT9C.MNe8s5R delegate = scope$delegate;
		return (cMSdZr_2) delegate.getValue();
	}

	public static final TaskListener getListener() {
		return listener;
	}

	static {
		scope$delegate = f981bT9C.alK9inR_2.gjlcd5UKq(ScopeProvider.INSTANCE);
	}
}
