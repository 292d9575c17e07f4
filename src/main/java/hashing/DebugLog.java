/*
 * Forwards debug messages under TAG to print, whose body is empty.
 */
package hashing;

public class DebugLog {
    public static final String TAG = "BD_LOG";
    public static final boolean ENABLED = false;

    public static void print(String tag, String message) {
    }

    public static void debug(String message) {
        print(TAG, message);
    }
}
