/*
 * Retrofit converter that turns a request value into a JSON request body. The Gson type adapter
 * writes the value through a JsonWriter into an in-memory okio buffer, and those bytes become the
 * body, using a media type and charset fixed at construction.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    @NotNull
    public final TypeAdapter<T> adapter;
    public final Charset charset;
    @NotNull
    public final Gson gson;
    @Nullable
    public final MediaType mediaType;

    public GsonRequestBodyConverter(@NotNull Gson gson, @NotNull TypeAdapter<T> adapter) {
        Intrinsics.checkNotNullParameter(gson, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
        this.adapter = adapter;
        // Media type and charset are resolved once per converter and reused for every request;
        // MediaType.parse yields null for text it cannot parse.
        this.mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.charset = Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @Nullable
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter newJsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), this.charset));
        this.adapter.write(newJsonWriter, value);
        // Closing the writer flushes characters still held by the OutputStreamWriter into the
        // buffer; reading the buffer before this could give a truncated body.
        newJsonWriter.close();
        return RequestBody.create(this.mediaType, buffer.readByteString());
    }
}
