/*
 * Loads a persistent device id once per process, keeps it in the static cachedInfo, and can hand
 * it to a pluggable Uploader. getInfo creates the singleton and calls loadInfo under a lock on
 * IdRecord.class. loadInfo opens a store transaction with begin, tries stored info, then the
 * legacy file, then the cache and file stores, and queues a PersistIdTask that saves the result
 * and ends the transaction. When an uploader is set, uploadIfNeeded queues an UploadIdTask. Its
 * completion callback queues a SyncIdTask, which writes the info again and clears the uploader.
 * The singleton, cachedInfo and SyncIdTask all lock IdRecord.class.
 */
package app.deviceid;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.files.FileUtil;
import app.idstore.IdChecker;
import app.idstore.IdFileStore;
import app.idstore.IdRecord;
import app.idstore.IdStore;
import app.storage.ContextStore;

/**
 * The device id manager.
 * <p/>
 * This class implements interfaces to get or generate a persistent device id.
 */
public final class DeviceIdManager {

    public interface UploadListener {
        void onComplete();
    }

    public interface Uploader {
        void upload(String id, String token, UploadListener listener);
    }

    public static final String TAG = "DeviceId";

    public static final boolean DEBUG = false;

    /**
     * 上传设备ID的接口实现；为{@code null}时不上传。
     */
    public static Uploader uploader;

    public static volatile DeviceIdManager instance; // 单例

    public static boolean enabled = true;

    public final Context appContext;

    public IdStore store;
    public IdFileStore fileStore;
    public IdChecker checker;
    public Executor executor;

    public static volatile IdStore.IdInfo cachedInfo;

    public DeviceIdManager(Context context) {
        // Core size 0, maximum 1 and an unbounded queue give at most one worker thread, so
        // persist, upload and sync tasks run one at a time in the order they were queued.
        this.executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // The singleton holds the application context, not the caller's context, so it does not
        // keep a short-lived context such as an activity alive.
        this.appContext = context.getApplicationContext();
        this.checker = new IdChecker();
        this.store = new IdStore(appContext, new ContextStore(appContext), checker);
        this.fileStore = new IdFileStore(appContext, checker);
    }

    public static void initialize(Context context, Uploader uploader) {
        // The uploader must be set before getInfo, because getInfo ends with uploadIfNeeded, which
        // returns at once when no uploader is set.
        setUploader(uploader);
        // 加载设备ID，并在需要时上传
        getInfo(context);
    }

    public static Uploader getUploader() {
        return uploader;
    }

    public static Uploader setUploader(Uploader uploader) {
        DeviceIdManager.uploader = uploader;
        return uploader;
    }

    public static void persistInfo(DeviceIdManager store, IdStore.IdInfo info) {
        store.saveInfo(info);
    }

    public static void writeInfo(DeviceIdManager store, IdStore.IdInfo info) {
        store.scheduleWrite(info);
    }

    /**
     * 获取设备ID，必要时生成一个新的设备ID。
     *
     * @param context 在Android应用中使用的上下文对象
     * @return 设备ID
     */
    public static String getId(Context context) {
        return getInfo(context).getId();
    }

    /**
     * 获取设备ID信息中的第二标识。
     *
     * @param context 在Android应用中使用的上下文对象
     * @return 第二标识
     */
    public static String getIdentity(Context context) {
        return getInfo(context).getSecondaryId();
    }

    /**
     * 获取设备ID的密钥。
     *
     * @param context 在Android应用中使用的上下文对象
     * @return 设备ID密钥
     */
    public static String getToken(Context context) {
        return getInfo(context).getToken();
    }

    public static IdStore storeOf(DeviceIdManager manager) {
        return manager.store;
    }

    /**
     * The first caller's context builds the instance, and later contexts are ignored; the lock is
     * the same IdRecord.class monitor that getInfo and SyncIdTask use.
     */
    public static DeviceIdManager getInstance(Context context) {
        synchronized (IdRecord.class) {
            if (instance == null) {
                instance = new DeviceIdManager(context);
            }
            return instance;
        }
    }

    public static boolean isAvailable(Context context) {
        return getInstance(context).checker.check(context.getApplicationContext());
    }

    public static IdStore.IdInfo getInfo(Context context) {
        // Double-checked on the volatile field, so loadInfo runs at most once per process once it
        // succeeds; a throwing load leaves it null and the next call retries.
        if (cachedInfo == null) {
            synchronized (IdRecord.class) {
                if (cachedInfo == null) {
                    SystemClock.uptimeMillis();
                    cachedInfo = getInstance(context).loadInfo();
                    SystemClock.uptimeMillis();
                }
            }
        }
        // This runs on every call, not only the first; once the uploader has been cleared it
        // returns immediately.
        getInstance(context).uploadIfNeeded();
        return cachedInfo;
    }

    @Deprecated
    public static void setDebugEnabled(Context context, boolean isEnabled) {
    }

    /**
     * With valid stored info, the cache or file store entry keyed by its secondary id (or the
     * plain cached entry) is marked permanent and given the stored id. Otherwise the first
     * non-null of stored, findInfo or findStoredInfo is used, even if invalid. saveInfo
     * regenerates a missing id later.
     */
    public final IdStore.IdInfo loadInfo() {
        store.begin();
        try {
            IdStore.IdInfo stored = getInfoOrLegacy();
            if (isValid(stored)) {
                IdStore.IdInfo cached = findInfo(null, stored.getSecondaryId());
                if (cached == null) {
                    cached = findStoredInfo(null);
                }
                cached.setTemporary(false);
                cached.setId(stored.getId());
                schedulePersist(cached);
                return cached;
            }
            if (stored == null) {
                stored = findInfo(null, null);
            }
            if (stored == null) {
                stored = findStoredInfo(null);
            }
            schedulePersist(stored);
            return stored;
        } catch (Throwable e) {
            // 正常返回时由持久化任务结束存储事务
            store.end();
            throw e;
        }
    }

    public final IdStore.IdInfo getInfoOrLegacy() {
        IdStore.IdInfo stored = getStoredInfo();
        if (stored == null) {
            stored = loadLegacyInfo();
        }
        return stored;
    }

    public final IdStore.IdInfo findStoredInfo(String id) {
        return store.loadFromCache(id);
    }

    public final IdStore.IdInfo findInfo(String id, String secondaryId) {
        IdStore.IdInfo info = store.findInCache(secondaryId);
        if (info == null) {
            info = findInfoFromFileStore(id, secondaryId);
        }
        return info;
    }

    /**
     * Called on the executor through PersistIdTask; writes go to the store, then the file store,
     * then the cache, and a new id is generated first when the id or device id is empty.
     */
    public final void saveInfo(IdStore.IdInfo info) {
        if (info == null) {
            throw new NullPointerException("cuidV270Info should not be null");
        }
        IdRecord record = info.getRecord();
        if (!info.hasId() || TextUtils.isEmpty(info.getDeviceId())) {
            info.generateNewId();
        }
        store.write(info, true, false);
        fileStore.save(record);
        store.cache(info);
    }

    public final void scheduleWrite(IdStore.IdInfo info) {
        executor.execute(new SyncIdTask(this, info));
    }

    public final synchronized void schedulePersist(IdStore.IdInfo info) {
        executor.execute(createPersistTask(info));
    }

    public final Runnable createPersistTask(IdStore.IdInfo info) {
        return new PersistIdTask(this, info);
    }

    public final IdStore.IdInfo getStoredInfo() {
        return store.loadStoredInfo();
    }

    /**
     * Returns null when the legacy file is absent or IdRecord.fromBytes cannot parse its bytes.
     */
    public final IdStore.IdInfo loadLegacyInfo() {
        File cuidFile = new File(appContext.getFilesDir(), "libcuid.so");
        if (cuidFile.exists()) {
            IdRecord record = IdRecord.fromBytes(FileUtil.readBytes(cuidFile));
            if (record != null) {
                return store.fromRecord(record);
            }
        }
        return null;
    }

    public final IdStore.IdInfo findInfoFromFileStore(String id, String secondaryId) {
        IdRecord record = fileStore.load(id);
        if (record != null) {
            // A file record whose id equals the given secondary id counts as not found; with both
            // arguments null, that happens only when record.id is also null.
            if (TextUtils.equals(secondaryId, record.id)) {
                return null;
            }
            return store.fromRecord(record);
        }
        return null;
    }

    public final boolean isValid(IdStore.IdInfo info) {
        if (info == null) {
            return false;
        }
        // Valid requires an id, a non-empty device id and a device id different from
        // IdStore.sentinelId().
        return info.hasId() && !TextUtils.isEmpty(info.getDeviceId()) && !TextUtils.equals(info.getDeviceId(), IdStore.sentinelId());
    }

    public final void uploadIfNeeded() {
        IdStore.IdInfo info = cachedInfo;
        if (uploader == null) {
            return;
        }
        // Clearing the uploader here makes every later getInfo call skip uploads for this process.
        if (info == null || info.isUploaded() || TextUtils.isEmpty(info.getToken())) {
            uploader = null;
            return;
        }
        // Each call made while an uploader is set queues another task, and each task re-checks the
        // same conditions when it runs.
        executor.execute(new UploadIdTask(this, info));
    }

    public IdStore getStore() {
        return store;
    }

}
