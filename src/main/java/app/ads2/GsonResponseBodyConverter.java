/*
 * Retrofit converter that parses a response body into a value: the whole body is read into one
 * string, wrapped in a JsonReader from the shared Gson instance, and decoded by the type adapter.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    @NotNull
    public final TypeAdapter<T> adapter;
    @NotNull
    public final Gson gson;

    public GsonResponseBodyConverter(@NotNull Gson gson, @NotNull TypeAdapter<T> adapter) {
        Intrinsics.checkNotNullParameter(gson, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override // retrofit2.Converter
    public T convert(@NotNull ResponseBody responseBody) throws IOException {
        Intrinsics.checkNotNullParameter(responseBody, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonReader newJsonReader = this.gson.newJsonReader(new StringReader(responseBody.string()));
        try {
            return this.adapter.read(newJsonReader);
        } finally {
            responseBody.close();
            newJsonReader.close();
        }
    }
}
