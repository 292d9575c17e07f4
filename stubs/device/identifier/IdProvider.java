/*
 * Stand-in for the system identifier provider, a content provider of another program on the
 * device, which oaid.OaidHelper and sdk.identifier.IdentifierProvider query at
 * content://<authority>/IdentifierId/<name>. Registered in the manifest under that authority.
 * It answers from the device's own ANDROID_ID: the OAID is the ANDROID_ID itself, any other
 * name a UUID derived from it; with no ANDROID_ID it has no row.
 */
package device.identifier;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class IdProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        String androidId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        String name = uri.getLastPathSegment();
        if (!TextUtils.isEmpty(androidId) && name != null) {
            cursor.addRow(new Object[]{"OAID".equals(name) ? androidId
                    : UUID.nameUUIDFromBytes((androidId + "/" + name).getBytes(StandardCharsets.UTF_8)).toString()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
