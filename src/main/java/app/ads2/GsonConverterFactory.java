/*
 * Plugs Gson into Retrofit: for each request or response type Retrofit asks about, it gets a Gson
 * TypeAdapter for that type and wraps it in a converter that writes request bodies or reads
 * response bodies. Instances come from Companion.create, which uses a default Gson, or from the
 * public constructor with a caller's Gson, and the same Gson goes to every converter. The
 * constructor taking a DefaultConstructorMarker only delegates to the one-argument constructor.
 */
package app.ads2;

import retrofit2.Converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class GsonConverterFactory extends Converter.Factory {
   @org.jetbrains.annotations.NotNull
   public final Gson gson;
   @org.jetbrains.annotations.NotNull
   public static final Companion Companion = new Companion(null);

   public GsonConverterFactory(Gson gson) {
      super();
      this.gson = gson;
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public Converter<ResponseBody, ?> responseBodyConverter(@org.jetbrains.annotations.NotNull Type type, @org.jetbrains.annotations.NotNull Annotation[] annotations, @org.jetbrains.annotations.NotNull retrofit2.Retrofit retrofit) {
      // The Kotlin null checks throw if Retrofit passes null for any argument, before any adapter
      // lookup happens.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, StringDecoder.decode(new byte[] {}, new byte[] {}));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, StringDecoder.decode(new byte[] {}, new byte[] {}));
      // Gson caches adapters per type, so repeated lookups for the same ApiResponse type reuse one
      // adapter.
      TypeAdapter adapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adapter, StringDecoder.decode(new byte[] {}, new byte[] {}));
      // This factory never returns null, so it claims every response type Retrofit offers, and
      // factories registered after it are not asked for response bodies.
      return new GsonResponseBodyConverter<>(this.gson, adapter);
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public Converter<?, RequestBody> requestBodyConverter(@org.jetbrains.annotations.NotNull Type type, @org.jetbrains.annotations.NotNull Annotation[] parameterAnnotations, @org.jetbrains.annotations.NotNull Annotation[] methodAnnotations, @org.jetbrains.annotations.NotNull retrofit2.Retrofit retrofit) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameterAnnotations, StringDecoder.decode(new byte[] {}, new byte[] {}));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodAnnotations, StringDecoder.decode(new byte[] {}, new byte[] {}));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, StringDecoder.decode(new byte[] {}, new byte[] {}));
      TypeAdapter adapter = this.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adapter, StringDecoder.decode(new byte[] {}, new byte[] {}));
      // Also claims every request body type; form fields sent through FieldMap go through
      // Retrofit's string conversion, which this factory leaves at the default.
      return new GsonRequestBodyConverter<>(this.gson, adapter);
   }

   public GsonConverterFactory(Gson gson, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this(gson);
   }

   public static final class Companion {
      public Companion() {
      }

      @org.jetbrains.annotations.NotNull
      public final GsonConverterFactory create() {
         // The null marker is ignored; it only selects the delegating constructor.
         return new GsonConverterFactory(new Gson(), null);
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }
}
