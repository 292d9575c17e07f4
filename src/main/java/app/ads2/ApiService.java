/*
 * Declares the Retrofit endpoints the ad code calls; each is a form-encoded POST whose fields come
 * from a map and whose reply is an ApiResponse wrapping a typed payload. Every method is a Kotlin
 * suspend function seen from Java: the caller passes a Continuation that receives the result, and
 * the returned Object is either that result or the coroutine suspension marker. Maps with String
 * values and maps with Object values are both sent as form fields, with Object values turned into
 * text by Retrofit's string conversion.
 */
package app.ads2;

import retrofit2.http.FormUrlEncoded;

import java.util.HashMap;

public interface ApiService {
   /**
    * The empty relative path makes Retrofit post to the base URL configured on the Retrofit
    * instance; the payload is parsed into AppSwitchConfig.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchSettings(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<AppSwitchConfig>> cont);

   /**
    * Same base-URL target; the payload is parsed into AppConfig.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchSettingObjects(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<AppConfig>> cont);

   /**
    * Takes only string fields; the payload is parsed into AdCpmConfig.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchDetailStrings(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, String> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<AdCpmConfig>> cont);

   /**
    * The payload is parsed into AppInfo.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object queryDetailObjects(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<AppInfo>> cont);

   /**
    * Unlike the other methods this gives an absolute URL, which Retrofit uses as is instead of
    * resolving it against the base URL; the payload is parsed into OrderRecord.
    */
   @retrofit2.http.POST("https://business-api.example/api/appClient/checkPhoneSub")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object checkPhoneSubscription(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<OrderRecord>> cont);

   /**
    * The payload is parsed into AdConfigs.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object queryObjectsByFilter(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<AdConfigs>> cont);

   /**
    * Takes only string fields; the payload is parsed into SettingsData.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchProfileStrings(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, String> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<SettingsData>> cont);

   /**
    * Takes only string fields; the payload is parsed into AdCreative.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchStringList(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, String> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<AdCreative>> cont);

   /**
    * The payload type resolves to Object, so Gson builds generic values from the JSON: maps for
    * objects, lists for arrays, Double for numbers, plus strings and booleans.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchObjectList(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<? extends Object>> cont);

   /**
    * Untyped payload, read into generic maps, lists and primitives as in fetchObjectList.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchObjectMap(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<? extends Object>> cont);

   /**
    * The payload is read as a plain String.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object fetchStringValue(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<String>> cont);

   /**
    * Sends string-only fields; the reply payload is untyped, as in fetchObjectList.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object submitStringFields(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, String> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<? extends Object>> cont);

   /**
    * Sends mixed-value fields; the reply payload is untyped.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object submitObjectFields(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<? extends Object>> cont);

   /**
    * Sends string-only fields; the reply payload is untyped.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object submitStringMapB(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, String> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<? extends Object>> cont);

   /**
    * Sends mixed-value fields; the reply payload is untyped.
    */
   @retrofit2.http.POST("")
   @FormUrlEncoded
   @org.jetbrains.annotations.Nullable
   Object updateObjectFields(@retrofit2.http.FieldMap @org.jetbrains.annotations.NotNull HashMap<String, Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResponse<? extends Object>> cont);
}
