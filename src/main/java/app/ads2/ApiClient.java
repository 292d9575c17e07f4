package app.ads2;

import java.io.IOException;
import java.util.function.Supplier;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * Builds the business API's services: Retrofit over one OkHttp client that signs each request
 * (SignedRequestInterceptor), with the project's GsonConverterFactory.
 * When the system property {@link #URL_PROPERTY} holds an address (a server on this machine), it takes the
 * place of the base URL, and every request, the absolute ones too, goes to that scheme, host and port.
 */
public final class ApiClient {
    @org.jetbrains.annotations.NotNull
    public static final String URL_PROPERTY = "app.api.url";
    @org.jetbrains.annotations.NotNull
    public static final ApiClient INSTANCE = new ApiClient();
    @org.jetbrains.annotations.NotNull
    public static final Supplier<ApiClient> PROVIDER = () -> INSTANCE;

    @org.jetbrains.annotations.NotNull
    public final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new SignedRequestInterceptor())
            .addInterceptor(ApiClient::redirect)
            .build();

    @org.jetbrains.annotations.NotNull
    public final <T> T create(@org.jetbrains.annotations.NotNull String baseUrl, @org.jetbrains.annotations.NotNull Class<T> service) {
        String url = System.getProperty(URL_PROPERTY);
        return new Retrofit.Builder()
                .baseUrl(url != null ? url : baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.Companion.create())
                .build()
                .create(service);
    }

    /** Sends the request to the address of {@link #URL_PROPERTY}, when it holds one. */
    static Response redirect(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = System.getProperty(URL_PROPERTY);
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        if (target != null) {
            HttpUrl moved = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            request = request.newBuilder().url(moved).build();
        }
        return chain.proceed(request);
    }
}
