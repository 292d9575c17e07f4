package callback;

import org.jetbrains.annotations.NotNull;

import task.TaskType;

// The host's side of TaskQueueManager: a task to run itself (not an ad task), and the end of the queue.
public interface TaskListener {
    void onTask(@NotNull TaskType task);

    void onQueueEmpty();
}
