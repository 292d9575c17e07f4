/*
 * Checks the shared launch task queue on a main screen that Robolectric builds and runs through
 * setup. The listener turns each task it is handed into its enum name and each empty-queue notice
 * into "empty", so a single list shows both the order of the callbacks and how many there were.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeActivity;
import callback.TaskListener;
import task.TaskType;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The launch task queue as a host drives it on its main screen; ads are not switched on (SdkManager.isDisabled). */
@RunWith(RobolectricTestRunner.class)
public class TaskQueueManagerTest {
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private final TaskListener listener = new TaskListener() {
        public void onTask(TaskType task) { calls.add(task.name()); }
        public void onQueueEmpty() { calls.add("empty"); }
    };

    @Test
    public void onlyTheHeadTaskIsDismissedThenTheQueueEmptiesWithOneNotice() {
        TaskQueueManager queue = TaskQueueManager.instance;
        queue.enqueue(activity, Arrays.asList(TaskType.SPLASH_AD, TaskType.INTERSTITIAL_AD), listener);
        // INTERSTITIAL_AD is not at the head, so dismissing it removes nothing and both tasks stay
        // pending in their original order.
        queue.dismiss(activity, TaskType.INTERSTITIAL_AD);
        assertEquals(Arrays.asList(TaskType.SPLASH_AD, TaskType.INTERSTITIAL_AD), new ArrayList<>(TaskQueueManager.pending));

        queue.processNext(activity);
        // Work posted to the main looper runs only when the looper is idled, so the callbacks are
        // recorded only after this line.
        shadowOf(getMainLooper()).idle();
        assertEquals(0, TaskQueueManager.pending.size());
        // The queue drains with no onTask call at all, and the empty notice comes exactly once.
        assertEquals(Arrays.asList("empty"), calls);
    }
}
