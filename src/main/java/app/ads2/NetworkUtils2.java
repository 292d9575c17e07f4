package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

public final class NetworkUtils2 {

    @org.jetbrains.annotations.NotNull
    public static final NetworkUtils2 INSTANCE;
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy connectivityManagerLazy;

    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) connectivityManagerLazy.getValue();
    }

    static {
        NetworkUtils2 instance = new NetworkUtils2();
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
