package app.idstore;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import app.storage.ContextStore;

/**
 * Keeps device id records in the preferences: a stored slot written by {@link #write} and a
 * cache slot written by {@link #cache}, named by the tags IdLoader asks for.
 */
public final class IdStore {

    /** The slot written by write and read by loadStoredInfo. */
    public static final String STORED = "upc";
    /** The slot written by cache and read by findInCache and loadFromCache. */
    public static final String CACHED = "isc";
    /** The last id whose upload the Uploader completed. */
    public static final String UPLOADED = "uploaded";

    /** The ANDROID_ID that many devices share (an old Android fault), so it tells no device apart. */
    public static final String SENTINEL_ID = "9774d56d682e549c";

    public final Context context;
    public final ContextStore prefs;
    public final IdChecker checker;

    /** Taken by begin and given back by end, which may run on another thread. */
    public final Semaphore transaction = new Semaphore(1);

    public IdStore(Context context, ContextStore prefs, IdChecker checker) {
        this.context = context;
        this.prefs = prefs;
        this.checker = checker;
    }

    public static String sentinelId() {
        return SENTINEL_ID;
    }

    public void begin() {
        transaction.acquireUninterruptibly();
    }

    public void end() {
        transaction.release();
    }

    public IdInfo loadStoredInfo() {
        return findInfo(null, STORED);
    }

    public IdInfo findInCache(String secondaryId) {
        return findInfo(secondaryId, CACHED);
    }

    /**
     * @return the cached info with this id (any when {@code null}), else a new info with a new id
     */
    public IdInfo loadFromCache(String id) {
        IdInfo info = findInCache(null);
        if (info == null || (id != null && !id.equals(info.getId()))) {
            info = new IdInfo(new IdRecord());
            info.generateNewId();
        }
        return info;
    }

    /**
     * @return the info in the slot named by tag if it has this secondary id (any when {@code null})
     */
    public IdInfo findInfo(String secondaryId, String tag) {
        String value = prefs.getString(tag);
        IdRecord record = value == null ? null : IdRecord.fromBytes(value.getBytes(StandardCharsets.UTF_8));
        if (record == null || (secondaryId != null && !secondaryId.equals(record.secondaryId))) {
            return null;
        }
        return fromRecord(record);
    }

    /**
     * @param commit   write to disk before returning
     * @param uploaded the Uploader has completed this id's upload
     */
    public void write(IdInfo info, boolean commit, boolean uploaded) {
        put(STORED, new String(info.getRecord().toBytes(), StandardCharsets.UTF_8), commit);
        if (uploaded) {
            put(UPLOADED, info.getId(), commit);
        }
    }

    public void cache(IdInfo info) {
        put(CACHED, new String(info.getRecord().toBytes(), StandardCharsets.UTF_8), false);
    }

    public IdInfo fromRecord(IdRecord record) {
        return new IdInfo(record);
    }

    private void put(String key, String value, boolean commit) {
        if (checker.check(context)) {
            prefs.putString(key, value, commit);
        }
    }

    private static String newKey() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
    }

    /**
     * A device id record as the manager uses it.
     */
    public final class IdInfo {

        public final IdRecord record;
        public boolean temporary;

        public IdInfo(IdRecord record) {
            this.record = record;
        }

        public String getId() {
            return record.id;
        }

        public String getSecondaryId() {
            return record.secondaryId;
        }

        public String getToken() {
            return record.token;
        }

        public String getDeviceId() {
            return record.deviceId;
        }

        public IdRecord getRecord() {
            return record;
        }

        public boolean hasId() {
            return !TextUtils.isEmpty(record.id);
        }

        public boolean isUploaded() {
            // Kept per id, so a record rebuilt around this id on a later start still counts.
            return hasId() && record.id.equals(prefs.getString(UPLOADED));
        }

        public void setId(String id) {
            record.id = id;
        }

        public void setTemporary(boolean temporary) {
            this.temporary = temporary;
        }

        /**
         * A new id and token. The device id is the device's ANDROID_ID, or a random one where it
         * has none or has the shared one; the secondary id is derived from the device id.
         */
        public void generateNewId() {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            record.deviceId = TextUtils.isEmpty(androidId) || SENTINEL_ID.equals(androidId)
                    ? UUID.randomUUID().toString() : androidId;
            record.secondaryId = UUID.nameUUIDFromBytes(record.deviceId.getBytes(StandardCharsets.UTF_8)).toString();
            record.id = newKey();
            record.token = newKey();
        }
    }
}
