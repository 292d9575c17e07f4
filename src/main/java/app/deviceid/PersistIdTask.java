/*
 * Saves the loaded info on the manager's executor and closes the store transaction that loadInfo
 * opened.
 */
package app.deviceid;

import app.idstore.IdStore;

/**
 * 持久化并缓存设备ID的线程任务。
 */
public class PersistIdTask implements Runnable {

    public final DeviceIdManager manager;

    public final IdStore.IdInfo info;

    public PersistIdTask(DeviceIdManager manager, IdStore.IdInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        try {
            DeviceIdManager.persistInfo(manager, info);
        } finally {
            // Runs even when saveInfo throws, so the transaction from loadInfo is always ended.
            DeviceIdManager.storeOf(manager).end();
        }
    }

}
