/*
 * Compile-time resource id constant; its value is used as given.
 */
package app.buildinfo;

/**
 * 应用编译时配置的资源常量
 */
public final class AppResources {
    /**
     * 常量类
     */
    public static final class ResourceIds {
        public static final int resourceId = 0x7f0f001c;
    }
}
