/*
 * A content observer that relays each change notification to its provider's onContentChanged,
 * tagged with the request code and key fixed at construction.
 */
package sdk.identifier;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public int requestCode;
    public String key;
    public IdentifierProvider provider;

    public IdentifierObserver(IdentifierProvider provider, int requestCode, String key) {
        // No Handler is given, so onChange is called directly on the thread delivering the
        // notification.
        super(null);
        this.provider = provider;
        this.requestCode = requestCode;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Reading the field once keeps the null check and the call on the same reference.
        IdentifierProvider currentProvider = provider;
        if (currentProvider != null) {
            currentProvider.onContentChanged(requestCode, key);
        }
    }
}
