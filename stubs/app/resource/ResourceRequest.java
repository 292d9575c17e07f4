/*
 * Stand-in for the init settings of the outside attribution (install and event tracking) SDK,
 * which the code calls under the renamed package app.resource; no file of the tree holds it. The
 * settings are only held: app id, channel, and the switches and hooks the app sets.
 */
package app.resource;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class ResourceRequest {
    final String appId;
    final String channel;
    int priority;
    boolean cacheable;
    boolean silent;
    boolean retryOnFail;
    boolean preload;
    boolean async;
    Supplier<String> idProvider;
    BiConsumer<String, Throwable> errorListener;

    public ResourceRequest(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setIdProvider(Supplier<String> idProvider) {
        this.idProvider = idProvider;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setErrorListener(BiConsumer<String, Throwable> errorListener) {
        this.errorListener = errorListener;
    }
}
