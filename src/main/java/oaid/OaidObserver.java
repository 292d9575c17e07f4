package oaid;

import android.database.ContentObserver;

/**
 * Reloads the OAID when the system's identifier provider reports a change.
 */
public class OaidObserver extends ContentObserver {

    public final OaidHelper helper;
    public final int type;

    public OaidObserver(OaidHelper helper, int type) {
        super(null);
        this.helper = helper;
        this.type = type;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (helper != null) {
            OaidHelper.loadOaid(null, type);
        }
    }
}
