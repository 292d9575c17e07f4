/*
 * Supplies the system ConnectivityManager as a Kotlin no-argument function, looking it up from the
 * shared application context on each invoke. One shared INSTANCE is created when the class loads,
 * and the arity 0 passed to the superclass matches Function0.
 */
package app.ads2;

import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function0;

public final class ConnectivityManagerFactory extends kotlin.jvm.internal.Lambda<ConnectivityManager> implements Function0<ConnectivityManager> {

    public static final ConnectivityManagerFactory INSTANCE;

    @Override
    @org.jetbrains.annotations.NotNull
    public final ConnectivityManager invoke() {
        String serviceName = StringDecoder.decode(new byte[] {}, new byte[] {});
        Object systemService = AppContextHolder.Companion.getContext().getSystemService(serviceName);
        // getSystemService returns null for an unknown service name; throwing here keeps a null
        // from reaching the cast and the caller.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            return (ConnectivityManager) systemService;
        }
    }

    public ConnectivityManagerFactory() {
        super(0);
    }

    static {
        INSTANCE = new ConnectivityManagerFactory();
    }
}
