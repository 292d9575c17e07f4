/*
 * Static entry points that each obtain the provider through IdentifierProvider.getInstance with
 * the caller's context and forward the request unchanged, returning whatever the provider returns.
 */
package sdk.identifier;

import android.content.Context;

public class IdentifierHelper {

    /**
     * No provider reference is kept in this class; every call goes through getInstance again.
     */
    public static String getIdentifierByName(Context context, String name) {
        return IdentifierProvider.getInstance(context).getIdentifierByName(name);
    }

    public static String getIdentifierByKey(Context context, String key) {
        return IdentifierProvider.getInstance(context).getIdentifierByKey(key);
    }

    public static boolean isSupported(Context context) {
        return IdentifierProvider.getInstance(context).isSupported();
    }

    public static String getVersionName(Context context) {
        return IdentifierProvider.getInstance(context).getVersionName();
    }

    public static String getIdentifier(Context context) {
        return IdentifierProvider.getInstance(context).getIdentifier();
    }

}
