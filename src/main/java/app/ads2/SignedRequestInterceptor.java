/*
 * Rewrites outgoing form requests and decrypts incoming responses for an OkHttp client. When the
 * request method matches a decoded name and the body is a FormBody, the form fields are copied
 * into a map and merged with app, session and device values from SdkManager.Settings2,
 * AdSdkManager.SessionStore, SdkEntry and Defaults. The map is then serialized to JSON with Gson,
 * encrypted with CryptoUtil and sent as the new body, with two package-name headers added. Every
 * response that has a body is read in full, decrypted and rebuilt, whether or not its request was
 * rewritten.
 */
package app.ads2;

import app.prefs.AppLog;
import app.prefs.CryptoUtil;
import app.prefs.Defaults;

import app.timing.SdkEntry;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Has no fields and reads all its values from static stores on each call, so one instance can
 * serve every request.
 */
public final class SignedRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        request.headers().newBuilder();
        if(request.method().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            String url = request.url().toString();
            if(request.body() instanceof FormBody){
                //原表单参数
                FormBody oldFormBody = (FormBody) request.body();
                FormBody.Builder formBodyBuilder = new FormBody.Builder();
                Map<String, String>paramsMap = new HashMap<>();
                //遍历所有的旧参数
                for (int i = 0, size = oldFormBody.size(); i < size; i++) {
                    // Map keys use the encoded name while the builder takes the decoded one, so a
                    // field with escaped characters appears in the JSON under its escaped form.
                    // Any key added after this loop overwrites an original field of the same name,
                    // because HashMap keeps one value per key.
                    paramsMap.put(oldFormBody.encodedName(i), oldFormBody.value(i));
                    formBodyBuilder.add(oldFormBody.name(i), oldFormBody.value(i));
                }
                //根据请求地址选择参数来源
                String app;
                String version;
                // The app-key field name and its value depend on the URL. If the URL contains
                // either of two decoded substrings, the key comes from Settings2; otherwise it
                // comes from the current session.
                if(kotlin.text.StringsKt.contains(url, StringDecoder.decode(new byte[] {}, new byte[] {}), false) || kotlin.text.StringsKt.contains(url, StringDecoder.decode(new byte[] {}, new byte[] {}), false)){
                    app = StringDecoder.decode(new byte[] {}, new byte[] {});
                    version = SdkManager.Settings2.getAppKey();
                } else {
                    app = StringDecoder.decode(new byte[] {}, new byte[] {});
                    version = AdSdkManager.SessionStore.getSession().getAppKey();
                }
                paramsMap.put(app, version);
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.SessionStore.getSession().getToken());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Defaults.getModel());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Defaults.getUserAgent());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.SessionStore.getSession().getAppVersion());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(SdkEntry.getVersionCode()));
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getSign());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getOaid());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getImei());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.SessionStore.getChannel());
                //s时间戳 ms 时间戳
                long currentTime = System.currentTimeMillis();
                // The seconds value uses integer division, so 12345678 ms becomes 12345.
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(currentTime / 1000));
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(System.currentTimeMillis()));
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getAndroidId());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getExtra());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getDebugMode());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkEntry.getGameId());
                paramsMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkManager.Settings2.getUserId());
                // HashMap has no fixed order, so this code does not fix the field order in the
                // JSON.
                String paramJson = new Gson().toJson(paramsMap);
                //加密body参数
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse(StringDecoder.decode(new byte[] {}, new byte[] {})),
                        CryptoUtil.encrypt(paramJson, StringDecoder.decode(new byte[] {}, new byte[] {})));
                //特定地址时输出请求参数日志
                if(kotlin.text.StringsKt.contains(url, StringDecoder.decode(new byte[] {}, new byte[] {}), false) || kotlin.text.StringsKt.contains(url, StringDecoder.decode(new byte[] {}, new byte[] {}), false)){
                    String str2 = StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    stringBuilder.append(url);
                    stringBuilder.append(",");
                    stringBuilder.append(new Gson().toJson(paramsMap));
                    AppLog.log(str2, stringBuilder.toString());
                }
                // newBuilder keeps the existing headers, and addHeader appends rather than
                // replaces, so an earlier header with the same name stays. post() also sets the
                // method to POST with the encrypted body.
                request = request.newBuilder().addHeader(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.SessionStore.getContext().getPackageName()).addHeader(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.SessionStore.getContext().getPackageName()).post(requestBody).build();
            }
        }
        Response response = chain.proceed(request);
        if(response.body() != null){
            //对返回的字符串解码
            String responseData = CryptoUtil.decrypt(response.body().string(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            ResponseBody responseBody = ResponseBody.create(response.body().contentType(), responseData);
            response = response.newBuilder().body(responseBody).build();
        }
        return response;
    }
}
