/*
 * Reads identifiers such as the OAID from the system identifier content provider and caches them
 * in one process-wide instance. A read checks the values map first. On a miss it queries the
 * provider, caches a non-null answer and registers one IdentifierObserver per key. Later change
 * reports come back through onContentChanged, which queries again and then replaces or drops the
 * cached value. Keyed reads take this same path after the package name is appended to the key.
 */
package sdk.identifier;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads identifiers from the system's identifier provider and keeps each one until an
 * {@link IdentifierObserver} reports that it changed.
 */
public final class IdentifierProvider {

    private static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private static final String OAID = "OAID";

    /**
     * The request code only travels with the observer; both kinds build the URI and query in the
     * same way.
     */
    private static final int BY_NAME = 0;
    private static final int BY_KEY = 1;

    public static volatile IdentifierProvider instance;

    public final Context context;
    /**
     * ConcurrentHashMap cannot hold null, so update removes a key instead of storing a missing
     * value.
     */
    public final Map<String, String> values = new ConcurrentHashMap<>();
    public final Map<String, IdentifierObserver> observers = new ConcurrentHashMap<>();

    private IdentifierProvider(Context context) {
        this.context = context;
    }

    public static IdentifierProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (IdentifierProvider.class) {
                if (instance == null) {
                    // Keeps the application context, so the instance holds no Activity passed in.
                    instance = new IdentifierProvider(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public String getIdentifierByName(String name) {
        return read(BY_NAME, name);
    }

    /**
     * A keyed identifier belongs to this app: the provider keeps one per key and package.
     */
    public String getIdentifierByKey(String key) {
        // For example, key "id" in package "a.b" reads the provider path ending in "id_a.b".
        return read(BY_KEY, key + "_" + context.getPackageName());
    }

    public boolean isSupported() {
        // True when a provider with this authority resolves, even if it later returns no value.
        return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    /**
     * @return the version name of the package holding the provider, or {@code null} without one
     */
    public String getVersionName() {
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(AUTHORITY, 0);
        if (provider == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(provider.packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public String getIdentifier() {
        return getIdentifierByName(OAID);
    }

    /**
     * Only the key matters here; requestCode is not used.
     */
    public void onContentChanged(int requestCode, String key) {
        update(key);
    }

    private String read(int requestCode, String key) {
        String value = values.get(key);
        // Null answers are never cached, so an identifier the provider lacks is queried again on
        // every read.
        if (value == null) {
            value = update(key);
            // This check keeps observer registration to once per key, however many misses occur.
            if (!observers.containsKey(key)) {
                IdentifierObserver observer = new IdentifierObserver(this, requestCode, key);
                observers.put(key, observer);
                // Passing false means only changes to exactly this URI are reported, not its
                // descendants.
                context.getContentResolver().registerContentObserver(uri(key), false, observer);
            }
        }
        return value;
    }

    private String update(String key) {
        String value = query(key);
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return value;
    }

    /**
     * @return the provider's value, or {@code null} without provider or value
     */
    private String query(String key) {
        try (Cursor cursor = context.getContentResolver().query(uri(key), null, null, null, null)) {
            // Only the first row's "value" column is read. A missing column makes
            // getColumnIndexOrThrow throw, which the catch turns into null.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("value"));
            }
        } catch (Exception ignored) {
            // No provider, or one that refuses this app.
        }
        return null;
    }

    private static Uri uri(String key) {
        return Uri.parse("content://" + AUTHORITY + "/IdentifierId/" + key);
    }
}
