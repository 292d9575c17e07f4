package app.ads2;

import java.util.List;
import qJ71DMg.JqpI_2;

/**
 * 已安装应用列表回调
 */
public interface InstalledPackagesCallback {

    /**
     * 已安装应用列表
     *
     * @param packages 已安装应用列表
     */
    void onPackages(@JqpI_2 List<?> packages);
}
