package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

public final class NetworkUtils {

    @org.jetbrains.annotations.NotNull
    public static final NetworkUtils INSTANCE;
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy connectivityManagerLazy;

    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) connectivityManagerLazy.getValue();
    }

    static {
        NetworkUtils instance = new NetworkUtils();
        INSTANCE = instance;
        connectivityManagerLazy = kotlin.LazyKt.lazy(ConnectivityManagerFactory.INSTANCE);
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public final boolean isNetworkConnected() {
        NetworkInfo info = this.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public final NetworkInfo getActiveNetworkInfo() {
        return this.getConnectivityManager().getActiveNetworkInfo();
    }
}
