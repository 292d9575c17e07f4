package app.ads2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * 已安装应用列表回调
 */
public interface InstalledPackagesCallback {

    /**
     * 已安装应用列表
     *
     * @param packages 已安装应用列表
     */
    void onPackages(@NotNull List<?> packages);
}
