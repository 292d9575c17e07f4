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
        INSTANCE = new NetworkUtils();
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
