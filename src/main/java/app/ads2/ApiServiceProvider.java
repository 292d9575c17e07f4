/*
 * Supplies the ApiService used for network calls: each invoke asks the client held by
 * ApiClient.PROVIDER to create an ApiService implementation from a decoded string and the
 * interface class.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 提供者：通过 ApiClient 创建 ApiService 实例
public final class ApiServiceProvider extends Lambda<ApiService> implements Function0<ApiService> {
        public static final ApiServiceProvider servicePtr = new ApiServiceProvider();
    /**
     * INSTANCE and servicePtr are the same single object, so either one can be passed wherever a
     * Function0 supplier is expected.
     */
    public static final ApiServiceProvider INSTANCE = servicePtr;

    public ApiServiceProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final ApiService invoke() {
        // create is called again on every invoke, and nothing here keeps the result.
        return ApiClient.PROVIDER.get().create(StringDecoder.decode(new byte[]{}, new byte[]{}), ApiService.class);
    }
}
