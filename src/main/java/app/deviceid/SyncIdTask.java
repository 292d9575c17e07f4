/*
 * Runs after a successful upload and rewrites the info with its own store transaction.
 */
package app.deviceid;

import app.idstore.IdRecord;
import app.idstore.IdStore;

/**
 * 将设备ID写入存储的线程任务。
 */
public class SyncIdTask implements Runnable {

    public final DeviceIdManager manager;
    public final IdStore.IdInfo info;

    public SyncIdTask(DeviceIdManager manager, IdStore.IdInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        // Holding IdRecord.class keeps this write from overlapping a first load in getInfo or
        // singleton creation.
        synchronized (IdRecord.class) {
            // A null uploader means an earlier sync already finished, so the info is not written a
            // second time.
            if (DeviceIdManager.getUploader() == null) {
                return;
            }
            DeviceIdManager.storeOf(manager).begin();
            try {
                info.setTemporary(true);
                DeviceIdManager.storeOf(manager).write(info, true, true);
                // 上传完成，清除上传接口
                DeviceIdManager.setUploader(null);
            } finally {
                DeviceIdManager.storeOf(manager).end();
            }
        }
    }

}
