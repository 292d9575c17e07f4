/*
 * Exercises the device id manager across simulated process restarts. freshStart clears the static
 * instance, the cached info and the uploader. drain queues a latch countdown on the manager's
 * executor and waits for it. The tests check that the id survives restarts and the loss of the
 * preferences store, that the token and identity are stored with it, that an upload is sent once
 * and its completion is stored, that a legacy file id is adopted, and the validity rules and byte
 * format of IdRecord.
 */
package app.deviceid;

import android.content.Context;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.idstore.IdRecord;
import app.idstore.IdStore;
import app.storage.ContextStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshStart() {
        DeviceIdManager.instance = null;
        DeviceIdManager.cachedInfo = null;
        DeviceIdManager.uploader = null;
    }

    /** Waits for the queued persist/upload/sync tasks, then drops the manager as a new process would. */
    private void restart() throws Exception {
        drain();
        freshStart();
    }

    private void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        DeviceIdManager.getInstance(context).executor.execute(done::countDown);
        // Fails the test if the countdown has not run within five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void idIsStableAcrossRestartsAndKeptInTheFile() throws Exception {
        String id = DeviceIdManager.getId(context);
        assertNotNull(id);
        restart();
        assertEquals(id, DeviceIdManager.getId(context));
        restart();
        // Clearing the preferences store leaves only the file, so the same id has to come back
        // from there.
        context.getSharedPreferences(ContextStore.NAME, Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(id, DeviceIdManager.getId(context));
    }

    @Test
    public void tokenAndIdentityBelongToTheStoredId() throws Exception {
        String id = DeviceIdManager.getId(context);
        String token = DeviceIdManager.getToken(context);
        String identity = DeviceIdManager.getIdentity(context);
        // Both values are non-empty, and the token is not simply the id.
        assertFalse(token.isEmpty() || identity.isEmpty() || token.equals(id));
        drain();
        assertEquals(id, IdLoader.getStoredId(context));
        // Loading with the identity returned above gives the stored id in both slots, while a
        // different identity gets no primary id.
        IdLoader.IdPair ids = IdLoader.loadIds(context, identity);
        assertEquals(id, ids.primaryId);
        assertEquals(id, ids.secondaryId);
        assertNull(IdLoader.loadIds(context, "other").primaryId);
    }

    @Test
    public void uploadIsSentOnceAndItsCompletionClearsTheUploader() throws Exception {
        List<String> sent = new ArrayList<>();
        List<DeviceIdManager.UploadListener> listeners = new ArrayList<>();
        // Records each upload and keeps its listener instead of answering, so the test decides
        // when the upload completes.
        DeviceIdManager.Uploader uploader = (id, token, listener) -> {
            sent.add(id + " " + token);
            listeners.add(listener);
        };
        DeviceIdManager.initialize(context, uploader);
        drain();
        // Initializing queues exactly one upload, and it has run once the executor is drained.
        assertEquals(1, sent.size());
        // Read without getInfo, which queues another upload while one is pending.
        assertEquals(DeviceIdManager.cachedInfo.getId() + " " + DeviceIdManager.cachedInfo.getToken(), sent.get(0));
        // Completing by hand; after the drain, the uploader is cleared and the stored info is
        // marked as uploaded.
        listeners.get(0).onComplete();
        drain();
        assertNull(DeviceIdManager.getUploader());
        assertTrue(DeviceIdManager.getInstance(context).getStore().loadStoredInfo().isUploaded());

        restart();
        DeviceIdManager.initialize(context, uploader);
        drain();
        // With the uploaded flag stored, initializing again after a restart sends nothing and
        // leaves no uploader in place.
        assertEquals(1, sent.size());
        assertNull(DeviceIdManager.getUploader());
    }

    @Test
    public void legacyFileIdIsAdopted() throws Exception {
        IdRecord legacy = new IdRecord();
        legacy.id = "LEGACY";
        legacy.deviceId = "device";
        // The legacy record is written as raw IdRecord bytes into the app's files directory, under
        // the name that LegacyDeviceId reads back.
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "libcuid.so"))) {
            out.write(legacy.toBytes());
        }
        assertEquals("LEGACY", LegacyDeviceId.getDeviceId(context));
        restart();
        // After a restart, the manager takes over the legacy id instead of creating a new one.
        assertEquals("LEGACY", DeviceIdManager.getId(context));
    }

    @Test
    public void validityRejectsMissingIdEmptyOrSentinelDeviceId() {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        IdStore store = manager.getStore();
        IdRecord record = new IdRecord();
        record.deviceId = "device";
        assertFalse(manager.isValid(null));
        // A record without an id is invalid even when it has a device id. With an id it becomes
        // valid, but only until its device id is empty or equals the sentinel.
        assertFalse(manager.isValid(store.fromRecord(record)));
        record.id = "ID";
        assertTrue(manager.isValid(store.fromRecord(record)));
        record.deviceId = "";
        assertFalse(manager.isValid(store.fromRecord(record)));
        record.deviceId = IdStore.sentinelId();
        assertFalse(manager.isValid(store.fromRecord(record)));
    }

    @Test
    public void aDeviceWithTheSharedAndroidIdGetsAValidId() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, IdStore.sentinelId());
        // isValid rejects the sentinel device id, so even when the system reports that value,
        // getInfo has to produce a record that does not carry it.
        assertTrue(DeviceIdManager.getInstance(context).isValid(DeviceIdManager.getInfo(context)));
    }

    @Test
    public void recordBytesRoundTripAndRejectGarbage() {
        IdRecord record = new IdRecord();
        record.id = "ID";
        record.secondaryId = "S";
        record.token = "T";
        // The fields survive a round trip through bytes, and the device id that was never set
        // comes back as null.
        IdRecord back = IdRecord.fromBytes(record.toBytes());
        assertEquals("ID", back.id);
        assertEquals("S", back.secondaryId);
        assertEquals("T", back.token);
        assertNull(back.deviceId);
        // Null input, three arbitrary bytes and an object holding only a token all decode to null.
        assertNull(IdRecord.fromBytes(null));
        assertNull(IdRecord.fromBytes(new byte[]{1, 2, 3}));
        assertNull(IdRecord.fromBytes("{\"token\":\"T\"}".getBytes()));
    }
}
