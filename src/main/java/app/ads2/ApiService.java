package app.ads2;

import OoHLoNa.d08flSq0p_2;

import java.util.HashMap;

public interface ApiService {
   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchSettings(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<AppSwitchConfig>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchSettingObjects(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<AdConfig3>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchDetailStrings(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, String> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<AdCpmConfig>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object queryDetailObjects(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<ProfileData>> cont);

   @OoHLoNa.PHG53an_2("https://business-api.example/api/appClient/checkPhoneSub")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object checkPhoneSubscription(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<OrderRecord>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object queryObjectsByFilter(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<FilterData>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchProfileStrings(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, String> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<PullFlagHolder>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchStringList(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, String> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<AdCreative>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchObjectList(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<? extends Object>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchObjectMap(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<? extends Object>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object fetchStringValue(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<String>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object submitStringFields(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, String> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<? extends Object>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object submitObjectFields(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<? extends Object>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object submitStringMapB(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, String> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<? extends Object>> cont);

   @OoHLoNa.PHG53an_2("")
   @d08flSq0p_2
   @qJ71DMg.d08flSq0p_2
   Object updateObjectFields(@OoHLoNa.JqpI_2 @qJ71DMg.JqpI_2 HashMap<String, Object> param, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super ApiResponse<? extends Object>> cont);
}
