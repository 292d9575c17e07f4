package app.ads2;

import VXuQcwv.tmaG6i_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class GsonConverterFactory extends tmaG6i_2.kKL79_2 {
   @qJ71DMg.JqpI_2
   public final Gson gson;
   @qJ71DMg.JqpI_2
   public static final Companion Companion = new Companion(null);

   public GsonConverterFactory(Gson gson) {
      super();
      this.gson = gson;
   }

   @Override
   @qJ71DMg.JqpI_2
   public tmaG6i_2<ResponseBody, ?> JqpI(@qJ71DMg.JqpI_2 Type type, @qJ71DMg.JqpI_2 Annotation[] annotations, @qJ71DMg.JqpI_2 VXuQcwv.ScwCnftGr3_2 retrofit) {
      Tca.bh5cfFldJn.oKZ6fj(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
      Tca.bh5cfFldJn.oKZ6fj(annotations, StringDecoder.decode(new byte[] {}, new byte[] {}));
      Tca.bh5cfFldJn.oKZ6fj(retrofit, StringDecoder.decode(new byte[] {}, new byte[] {}));
      TypeAdapter adapter = this.gson.getAdapter(q8xsKYl.kKL79_2.get(type));
      Tca.bh5cfFldJn.PHG53an(adapter, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return new GsonResponseBodyConverter<>(this.gson, adapter);
   }

   @Override
   @qJ71DMg.JqpI_2
   public tmaG6i_2<?, RequestBody> gjlcd5UKq(@qJ71DMg.JqpI_2 Type type, @qJ71DMg.JqpI_2 Annotation[] parameterAnnotations, @qJ71DMg.JqpI_2 Annotation[] methodAnnotations, @qJ71DMg.JqpI_2 VXuQcwv.ScwCnftGr3_2 retrofit) {
      Tca.bh5cfFldJn.oKZ6fj(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
      Tca.bh5cfFldJn.oKZ6fj(parameterAnnotations, StringDecoder.decode(new byte[] {}, new byte[] {}));
      Tca.bh5cfFldJn.oKZ6fj(methodAnnotations, StringDecoder.decode(new byte[] {}, new byte[] {}));
      Tca.bh5cfFldJn.oKZ6fj(retrofit, StringDecoder.decode(new byte[] {}, new byte[] {}));
      TypeAdapter adapter = this.gson.getAdapter(q8xsKYl.kKL79_2.get(type));
      Tca.bh5cfFldJn.PHG53an(adapter, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return new GsonRequestBodyConverter<>(this.gson, adapter);
   }

   public GsonConverterFactory(Gson gson, Tca.BRR2Rg9 marker) {
      this(gson);
   }

   public static final class Companion {
      public Companion() {
      }

      @qJ71DMg.JqpI_2
      public final GsonConverterFactory create() {
         return new GsonConverterFactory(new Gson(), null);
      }

      public Companion(Tca.BRR2Rg9 marker) {
         this();
      }
   }
}
