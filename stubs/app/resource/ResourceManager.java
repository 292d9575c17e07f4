/*
 * Stand-in for the entry point of the outside attribution (install and event tracking) SDK, which
 * the code calls under the renamed package app.resource; no file of the tree holds it. No service
 * is reached: it holds the registered request, and its loader marks itself started on load while
 * the SDK is enabled; clearCache drops what was held.
 */
package app.resource;

import android.app.Application;
import android.content.Context;

public final class ResourceManager {
    private static final Loader LOADER = new Loader();
    private static boolean enabled;
    private static ResourceRequest registered;

    private ResourceManager() {
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static Loader getLoader() {
        return LOADER;
    }

    public static void register(Application application, ResourceRequest request) {
        registered = request;
    }

    public static void clearCache() {
        registered = null;
        LOADER.request = null;
    }

    public static final class Loader {
        ResourceRequest request;

        public void load(Context context, ResourceRequest request) {
            if (enabled) {
                this.request = request;
            }
        }
    }
}
