/*
 * Reads ids from the device id store after making sure the id has been loaded.
 */
package app.deviceid;

import android.content.Context;

import app.idstore.IdStore;

public class IdLoader {

    public static class IdPair {
        public String primaryId;
        public String secondaryId;
    }

    public static String getStoredId(Context context) {
        IdStore.IdInfo info = getManager(context).loadStoredInfo();
        return info != null ? info.getId() : null;
    }

    public static IdPair loadIds(Context context, String secondaryId) {
        IdStore store = getManager(context);
        IdPair output = new IdPair();

        // A lookup that finds nothing leaves the matching IdPair field null; the two tags are
        // passed to findInfo as given.
        IdStore.IdInfo primaryInfo = store.findInfo(secondaryId, "upc");
        if (primaryInfo != null) {
            output.primaryId = primaryInfo.getId();
        }

        IdStore.IdInfo secondaryInfo = store.findInfo(secondaryId, "isc");
        if (secondaryInfo != null) {
            output.secondaryId = secondaryInfo.getId();
        }

        return output;
    }

    public static IdStore getManager(Context context) {
        // Called only for its side effect: it runs the one-time load and any upload before the
        // store is used.
        DeviceIdManager.getId(context);
        return DeviceIdManager.getInstance(context).getStore();
    }
}
