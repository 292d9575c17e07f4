/*
 * Runs a list of tasks one at a time from a shared static queue. enqueue replaces the queue,
 * listener and splash helper, and processNext then inspects the head: it sends ad types through
 * showOrSkip and passes other types to the listener's onTask. Each task stays at the head until
 * dismiss is called with it, which removes it and calls processNext again. So enqueue must come
 * first, and every started task must be dismissed for the chain to advance. An empty queue ends in
 * onQueueEmpty on the main-thread scope.
 */
package app.ads2;

import app.prefs.AppLog;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import callback.TaskListener;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import task.TaskType;

public final class TaskQueueManager {
	@NotNull
	public static final TaskQueueManager instance = new TaskQueueManager();
	@NotNull
	public static final ConcurrentLinkedQueue<TaskType> pending = new ConcurrentLinkedQueue<>();
	/**
	 * Created anew by each enqueue. While it is null, the ad branch of showOrSkip shows nothing
	 * and does not dismiss.
	 */
	@Nullable
	public static SplashAdManager helper;
	@Nullable
	public static TaskListener listener;
	@NotNull
	public static final kotlin.Lazy scope$delegate;

	/**
	 * When SdkManager reports disabled, the helper shows a splash and RetryAction dismisses the
	 * task once it finishes. Otherwise the task is dismissed at once, which moves the queue on.
	 */
	public final void showOrSkip(FragmentActivity activity, TaskType task) {
		if (SdkManager.INSTANCE.isDisabled()) {
			SplashAdManager manager = helper;
			if (manager != null) {
				SplashAdManager.showSplashWithDefaults(manager, activity, null, null, new RetryAction(activity, task), 6, null);
			}
		} else {
			AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			this.dismiss(activity, task);
		}

	}

	// Starts the task at the head of the queue; once the queue is empty the listener is notified on the scope.
	public final void processNext(@NotNull FragmentActivity activity) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		ConcurrentLinkedQueue<TaskType> queue = pending;
		// peek leaves the head in place, so a second processNext call before dismiss starts the
		// same task again.
		TaskType head = queue.peek();
		StringBuffer builder = new StringBuffer();

		for (Iterator<TaskType> iterator = queue.iterator(); iterator.hasNext(); ) {
			TaskType item = iterator.next();
			builder.append(item.name() + " ");
		}

		if (head != null) {
			AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(head.name()));
			// The three ad types are handled here. Every other type goes to the listener, which
			// must call dismiss with it for the queue to continue.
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
			AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Launched on the lazy main scope instead of being called directly, so onQueueEmpty
			// runs on the main dispatcher.
			BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProcessNextAction(null));
		}

	}

	// Removes the given task when it is at the head of the queue and moves on to the next one.
	public final void dismiss(@NotNull FragmentActivity activity, @NotNull TaskType task) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, new byte[]{}));
		ConcurrentLinkedQueue<TaskType> queue = pending;
		TaskType head = queue.peek();
		if (head != null) {
			AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + task.name() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + head.name());
			// A task that is not at the head is ignored. For example, with queue [A, B],
			// dismiss(B) leaves both in place, and a repeated dismiss(A) after A was removed does
			// nothing.
			if (head == task) {
				queue.poll();
				processNext(activity);
			}
		}

	}

	public final void enqueue(@NotNull FragmentActivity activity, @NotNull List<? extends TaskType> tasks, @NotNull TaskListener listener) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasks, StringDecoder.decode(new byte[]{}, new byte[]{}));
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Clearing first drops any tasks left from an earlier run. enqueue does not start the
		// first task; processNext has to be called afterward.
		pending.clear();
		TaskQueueManager.listener = listener;
		helper = new SplashAdManager(activity);
		StringBuffer builder = new StringBuffer();

		for (Iterator<? extends TaskType> iterator = tasks.iterator(); iterator.hasNext(); ) {
			TaskType it = iterator.next();
			builder.append(it.name() + " ");
			pending.offer(it);
		}

		AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + builder);
	}

	public final CoroutineScope getScope() {
		return (CoroutineScope) scope$delegate.getValue();
	}

	public static final TaskListener getListener() {
		return listener;
	}

	static {
		scope$delegate = kotlin.LazyKt.lazy(ScopeProvider.INSTANCE);
	}
}
