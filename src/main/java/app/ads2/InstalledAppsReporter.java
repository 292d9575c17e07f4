package app.ads2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.prefs.AppLog;
import java.util.ArrayList;
import java.util.List;
import qJ71DMg.JqpI_2;

public final class InstalledAppsReporter implements InstalledPackagesCallback {

    public final Application application;

    public InstalledAppsReporter(Application application) {
        super();
        this.application = application;
    }

    @Override // app.ads2.InstalledPackagesCallback
    public void onPackages(@JqpI_2 List<?> packages) {
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + packages.size());
        List apps = new ArrayList(lpI8h6gdk.kYwuhZ_2.MA7ZHhCb(packages, 10));
        for (Object pkg : packages) {
            apps.add(pkg instanceof ApplicationInfo ? new KeyValue(((ApplicationInfo) pkg).packageName, "") : pkg instanceof PackageInfo ? new KeyValue(((PackageInfo) pkg).packageName, ((PackageInfo) pkg).versionName) : null);
        }
        List filterNotNull = lpI8h6gdk.KyybeRv.plI3ktHbea(apps);
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filterNotNull);
        LaunchHelper.INSTANCE.preloadApps(application, filterNotNull);
    }
}
