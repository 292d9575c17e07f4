/*
 * Holds an immutable pair of strings that Gson serializes under the short names p and v, with
 * equality and hashing based on both values.
 */
package app.ads2;

public final class KeyValue {
 @com.google.gson.annotations.SerializedName("p")
 private final String key;
 @com.google.gson.annotations.SerializedName("v")
 private final String value;

 public KeyValue(String str,String str2){
 this.key=str;
 this.value=str2;
 }

 @Override
 public boolean equals(Object obj){
 if(this==obj){
 return true;
 }
 if(!(obj instanceof KeyValue)){
 return false;
 }
 KeyValue other=(KeyValue)obj;
 // Intrinsics.areEqual treats two nulls as equal, so pairs with null fields still compare by
 // value.
 if(!kotlin.jvm.internal.Intrinsics.areEqual(this.key,other.key)){
 return false;
 }
 if(!kotlin.jvm.internal.Intrinsics.areEqual(this.value,other.value)){
 return false;
 }
 return true;
 }

 @Override
 public int hashCode(){
 String str=this.key;
 int i2=0;
 // The hash is the key hash times 31 plus the value hash, with null counting as 0; for example, a
 // null key and the value "a" give 97.
 int hashCode=(str==null?0:str.hashCode())*31;
 String str2=this.value;
 if(str2!=null){
 i2=str2.hashCode();
 }
 return hashCode+i2;
 }

 @Override
 public String toString(){
 return StringDecoder.decode(new byte[]{}, new byte[]{})+this.key+StringDecoder.decode(new byte[]{}, new byte[]{})+this.value+')';
 }
}
