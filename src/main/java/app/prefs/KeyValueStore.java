package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads2.AppContextHolder;

/**
 * Typed values in the app's SharedPreferences. A value is read back only as the type of the default
 * it is asked with: when the stored value is of another type, or absent, the default comes back.
 */
public final class KeyValueStore {
    public static final String PREFS_NAME = "app.prefs";

    private KeyValueStore() {
    }

    private static SharedPreferences getPrefs() {
        return AppContextHolder.INSTANCE.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value if it has the class of {@code def}, else {@code def}. */
    public static Object getTyped(String key, Object def) {
        Object value = getValue(key);
        if (value == null || (def != null && value.getClass() != def.getClass())) {
            return def;
        }
        return value;
    }

    /** Same as {@link #getTyped}. */
    public static Object gets(String key, Object def) {
        return getTyped(key, def);
    }

    /** The stored value, or null when there is none. */
    public static Object getValue(String key) {
        return getPrefs().getAll().get(key);
    }

    public static void putValue(String key, Object value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
