/*
 * Holds one decoded server reply: an integer status code, a message string and an optional typed
 * payload, filled by Gson from the JSON keys code, msg and data. Equality and hashing cover all
 * three fields, so two replies with the same code, message and payload compare equal.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public final class ApiResponse<T> {
   @com.google.gson.annotations.SerializedName("code")
   private int code;
   @com.google.gson.annotations.SerializedName("msg")
   @org.jetbrains.annotations.NotNull
   private String message;
   @com.google.gson.annotations.SerializedName("data")
   @Nullable
   private T data;

   public final int getCode() {
      return this.code;
   }

   @org.jetbrains.annotations.NotNull
   public final String getMessage() {
      return this.message;
   }

   @Nullable
   public final T getData() {
      return this.data;
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public String toString() {
      return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.code + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.message + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.data + ")";
   }

   @Override
   public int hashCode() {
      // Combines code and message with the usual multiplier 31, then multiplies by 31 again so the
      // payload hash can be added last; a null payload adds nothing.
      int result = (Integer.hashCode(this.code) * 31 + this.message.hashCode()) * 31;
      T data = this.data;
      if (data != null) {
         result += data.hashCode();
      }

      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiResponse)) {
         return false;
      } else {
         // Raw cast: the type argument is not checked, so replies with different declared payload
         // types still compare equal when their field values match.
         ApiResponse response = (ApiResponse) other;
         if (this.code != response.code) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, response.message)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.data, response.data);
         }
      }
   }
}
