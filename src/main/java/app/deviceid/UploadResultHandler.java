/*
 * onComplete queues a SyncIdTask for the task's manager and info on the manager's executor.
 */
package app.deviceid;

public class UploadResultHandler implements DeviceIdManager.UploadListener {
    public final UploadIdTask task;

    public UploadResultHandler(UploadIdTask task) {
        this.task = task;
    }

    @Override
    public void onComplete() {
        DeviceIdManager.writeInfo(task.manager, task.info);
    }
}
