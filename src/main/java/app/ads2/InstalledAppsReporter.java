package app.ads2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.prefs.AppLog;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class InstalledAppsReporter implements InstalledPackagesCallback {

    public final Application application;

    public InstalledAppsReporter(Application application) {
        super();
        this.application = application;
    }

    @Override // app.ads2.InstalledPackagesCallback
    public void onPackages(@NotNull List<?> packages) {
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + packages.size());
        List apps = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(packages, 10));
        for (Object pkg : packages) {
            apps.add(pkg instanceof ApplicationInfo ? new KeyValue(((ApplicationInfo) pkg).packageName, "") : pkg instanceof PackageInfo ? new KeyValue(((PackageInfo) pkg).packageName, ((PackageInfo) pkg).versionName) : null);
        }
        List filterNotNull = kotlin.collections.CollectionsKt.filterNotNull(apps);
        AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filterNotNull);
        LaunchHelper.INSTANCE.preloadApps(application, filterNotNull);
    }
}
