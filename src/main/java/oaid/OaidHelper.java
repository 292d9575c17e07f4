package oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * Queries the system's identifier provider on its own thread for {@link AppContext}. Type 0 is
 * the OAID, the only identifier asked for.
 */
public final class OaidHelper {

    private static final int MSG_QUERY = 11;

    public static boolean supportChecked;
    public static volatile String oaid;
    public static final Object lock = new Object();
    public static Handler handler;
    public static OaidObserver observer;
    public static Context appContext;
    public static volatile OaidHelper instance;

    public static OaidHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidHelper.class) {
                if (instance == null) {
                    appContext = context.getApplicationContext();
                    HandlerThread thread = new HandlerThread("OaidHelper");
                    thread.start();
                    handler = new QueryHandler(thread.getLooper());
                    instance = new OaidHelper();
                }
            }
        }
        return instance;
    }

    /**
     * @return the system property, or "" if it is unset or cannot be read
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Queries the provider for the given type when {@code value} is null (the query on the
     * handler thread timed out or found nothing, or the provider reported a change).
     */
    public static void loadOaid(String value, int type) {
        if (value == null && type == 0) {
            oaid = query(type);
        }
    }

    /**
     * @return the provider's value, or {@code null} without provider or value
     */
    private static String query(int type) {
        if (type != 0) {
            return null;
        }
        try (Cursor cursor = appContext.getContentResolver().query(
                Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("value"));
            }
        } catch (Exception ignored) {
            // No provider, or one that refuses this app.
        }
        return null;
    }

    static final class QueryHandler extends Handler {

        QueryHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what != MSG_QUERY) {
                return;
            }
            String value = query(msg.getData().getInt("type"));
            synchronized (lock) {
                oaid = value;
                lock.notifyAll();
            }
        }
    }
}
