package app.ads2;

import qJ71DMg.d08flSq0p_2;

public final class ApiResponse<T> {
   @PCOlZ.gjlcd5UKq("code")
   private int code;
   @PCOlZ.gjlcd5UKq("msg")
   @qJ71DMg.JqpI_2
   private String message;
   @PCOlZ.gjlcd5UKq("data")
   @d08flSq0p_2
   private T data;

   public final int getCode() {
      return this.code;
   }

   @qJ71DMg.JqpI_2
   public final String getMessage() {
      return this.message;
   }

   @d08flSq0p_2
   public final T getData() {
      return this.data;
   }

   @Override
   @qJ71DMg.JqpI_2
   public String toString() {
      return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.code + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.message + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.data + ")";
   }

   @Override
   public int hashCode() {
      int codeHash = Integer.hashCode(this.code);
      int result = (codeHash * 31 + this.message.hashCode()) * 31;
      T data = this.data;
      if (data != null) {
         result += data.hashCode();
      }

      return result;
   }

   @Override
   public boolean equals(@d08flSq0p_2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiResponse)) {
         return false;
      } else {
         ApiResponse response = (ApiResponse) other;
         if (this.code != response.code) {
            return false;
         } else if (!Tca.bh5cfFldJn.M6NPy(this.message, response.message)) {
            return false;
         } else {
            return Tca.bh5cfFldJn.M6NPy(this.data, response.data);
         }
      }
   }
}
