package app.timing;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Device API bridge interface.
 */
public interface DeviceBridge {
    /**
     * @param activity Activity
     */
    void init(Activity activity);

    /**
     * Check device status.
     *
     * @param key      key
     * @param callback callback
     */
    void checkFlag(@NonNull String key, @NonNull ResultCallback<Boolean> callback);

    /**
     * Put device status.
     * @param key key
     * @param value value
     */
    void putOption(String key, int value);

    boolean isReady();

    void release();

    void bindContext(Context context, String start, Boolean initDeviceRiskMgr);

    void setOptionInt(String key, int value);

    void setOption(String key, int value);
}
