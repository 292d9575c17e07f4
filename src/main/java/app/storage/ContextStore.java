package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's private preferences.
 */
public final class ContextStore {

    public static final String NAME = "device_id";

    public final SharedPreferences preferences;

    public ContextStore(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * @param commit write to disk before returning, rather than in the background
     */
    public void putString(String key, String value, boolean commit) {
        SharedPreferences.Editor editor = preferences.edit().putString(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
