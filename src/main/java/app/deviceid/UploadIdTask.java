/*
 * Runs queued upload work on the manager's single executor thread and hands a completion callback
 * to the uploader.
 */
package app.deviceid;

import android.text.TextUtils;

import app.idstore.IdStore;

/**
 * 通过{@link DeviceIdManager.Uploader}上传设备ID的线程任务。
 * <p/>
 * 仅在ID未上传且有密钥时上传，否则清除上传接口；上传完成后回调将ID写入存储。
 */
public class UploadIdTask implements Runnable {

    public final DeviceIdManager manager;
    public final IdStore.IdInfo info;

    public UploadIdTask(DeviceIdManager manager, IdStore.IdInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        // The uploader may have been cleared between queuing and running, for example by an
        // earlier SyncIdTask, so this is checked again.
        if (DeviceIdManager.getUploader() == null) {
            return;
        }
        if (info == null || info.isUploaded() || TextUtils.isEmpty(info.getToken())) {
            DeviceIdManager.setUploader(null);
            return;
        }
        DeviceIdManager.getUploader().upload(info.getId(), info.getToken(), new UploadResultHandler(this));
    }

}
