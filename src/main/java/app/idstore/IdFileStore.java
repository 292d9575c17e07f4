package app.idstore;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.files.FileUtil;

/**
 * A copy of the device id record in the app's files, read back when the preferences lost it.
 */
public final class IdFileStore {

    public final Context context;
    public final IdChecker checker;
    public final File file;

    public IdFileStore(Context context, IdChecker checker) {
        this.context = context;
        this.checker = checker;
        this.file = new File(context.getFilesDir(), "device_id");
    }

    public void save(IdRecord record) {
        if (!checker.check(context)) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(record.toBytes());
        } catch (IOException ignored) {
            // Only a backup: the preferences still hold the id.
        }
    }

    /**
     * @param id the id the record must have, or {@code null} for any
     */
    public IdRecord load(String id) {
        if (!file.exists()) {
            return null;
        }
        IdRecord record = IdRecord.fromBytes(FileUtil.readBytes(file));
        if (record == null || (id != null && !id.equals(record.id))) {
            return null;
        }
        return record;
    }
}
