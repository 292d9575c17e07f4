package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

public final class NetworkUtils2 {

    @qJ71DMg.JqpI_2
    public static final NetworkUtils2 INSTANCE;
    @qJ71DMg.JqpI_2
    public static final f981bT9C.MNe8s5R connectivityManagerLazy;

    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) connectivityManagerLazy.getValue();
    }

    static {
        NetworkUtils2 instance = new NetworkUtils2();
        INSTANCE = instance;
        connectivityManagerLazy = f981bT9C.alK9inR_2.gjlcd5UKq(ConnectivityManagerFactory.INSTANCE);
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
