/*
 * Turns a raw ad payload held by the base builder into an AdInfo record, reading ad fields through
 * the AdObjectReader given to the constructor. Each of the four build methods follows one path:
 * take the rule param and label from the origin entry, return null when the payload is missing,
 * parse the reader's info JSON for type, app id and key, use the reader's GUID when the key is
 * empty, then copy image, video and report URLs into fresh lists. Only the secondary build first
 * checks the payload against the reader's target class; any failed step yields null rather than a
 * partial record.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 广告记录构建器类
 * 用于从原始广告对象构建标准广告记录，实现广告数据的统一处理
 * 提供主副三级以及四级广告构建功能
 */
public final class RecordBuilder extends BaseRecordBuilder {
    /**
     * 标签常量
     */
    public static final @NotNull java.lang.String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 伴生对象
     * 包含类的静态方法和常量定义
     */
    public static final @NotNull Companion Companion = new Companion(null);
    
    /**
     * 广告对象读取器
     * 用于从原始广告对象中读取构建记录所需的字段
     */
    public final @NotNull AdObjectReader source;

    /**
     * 构造函数
     * @param tag 广告标签类型
     * @param origin 广告规则上下文
     * @param source 广告对象读取器
     * @param value 原始广告载荷对象
     */
    public RecordBuilder(@NotNull String tag, @NotNull ParamEntry origin, @NotNull AdObjectReader source, @Nullable Object value) {
        // Java requires super to run first, so the base class stores tag, origin and payload
        // before the argument null checks below can throw.
        super(tag, origin, value);
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(origin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reader is kept for every later build call and is the only source of ad fields apart
        // from the base-class payload and origin.
        this.source = source;
    }

    /**
     * 获取主要广告信息对象
     * @return AdInfo 对象，构建失败时返回 null
     */
    @Override
    public @Nullable AdInfo buildPrimaryInfo() {
        // Each list starts empty and stays empty when the reader returns null for its category, so
        // the record always gets non-null lists.
        List<String> imageUrls = new ArrayList<>();
        List<String> videoUrls = new ArrayList<>();
        List<String> reportUrls = new ArrayList<>();
        
        // 获取规则信息
        String originParam = String.valueOf(getOrigin().getParam());
        // A null label becomes an empty string, while the param goes through String.valueOf, so a
        // null param is stored as the text "null".
        String originValue = getOrigin().getLabel();
        String originLabel = originValue != null ? originValue : "";
        
        // 实际获取广告对象
        Object adObject = getPayload();
        // A missing payload ends the build before any reader method is called.
        if (adObject == null) {
            // 实际广告为空
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        
        // 构建 AdInfo 对象
        String adSource = source.getAdSource(adObject);
        // The raw JSON goes into the record as is; only the separate info JSON string is parsed
        // for the typed fields.
        String jsonStr = source.getRawJson(adObject);
        
        String jsonString = source.getInfoJson(adObject);
        
        JSONObject adJson = null;
        // Any exception while parsing the info JSON makes the method return null instead of a
        // record with default fields.
        try {
            adJson = new JSONObject(jsonString);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        // optString returns an empty string for an absent key, so adType, appIdStr and adKeyStr
        // are never null and the checks below always pass.
        String adType = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(appIdStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adKeyStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adKeyStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 当adKeyStr为空时使用getGuid方法的返回值
        if (adKeyStr.length() == 0) {
            // Example: an info JSON with no key field gives an empty adKeyStr, so the reader's
            // GUID for this payload is used; a non-empty key from the JSON is kept.
            adKeyStr = source.getGuid(adObject);
        }
        
        // URLs are copied one by one in iteration order, duplicates included, so the record holds
        // its own lists and not the reader's collection.
        java.lang.Iterable<String> imageIterable = source.getImageUrls(adObject);
        if (imageIterable != null) {
            for (String url : imageIterable) {
                imageUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> videoIterable = source.getVideoUrls(adObject);
        if (videoIterable != null) {
            for (String url : videoIterable) {
                videoUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> reportIterable = source.getReportUrls(adObject);
        if (reportIterable != null) {
            for (String url : reportIterable) {
                reportUrls.add(url);
            }
        }
        
        // Arguments run: base type, a fixed decoded string, parsed type, empty string, origin
        // param and label, app id, key, then the lists in image, report, video order, then source
        // and raw JSON; the last four values are fixed.
        return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), adType, "", originParam, originLabel, appIdStr, adKeyStr, imageUrls, reportUrls, videoUrls, adSource, jsonStr, false, null, 24576, null);
    }

    /**
     * 获取次要广告信息对象
     * 构建前先校验广告对象的类型
     * @return AdInfo 对象，构建失败时返回 null
     */
    @Override
    public @Nullable AdInfo buildSecondaryInfo() {
        // Same steps as the primary build, plus a type check on the payload before any field is
        // read.
        List<String> imageUrls = new ArrayList<>();
        List<String> videoUrls = new ArrayList<>();
        List<String> reportUrls = new ArrayList<>();
        
        // 获取规则信息
        String originParam = String.valueOf(getOrigin().getParam());
        String originValue = getOrigin().getLabel();
        String originLabel = originValue != null ? originValue : "";
        
        // 实际获取广告对象
        Object adObject = getPayload();
        if (adObject == null) {
            // 实际广告为空
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        Class<?> targetClass = source.getTargetClass();
        // A null target class makes this call throw instead of skipping the type check.
        Intrinsics.checkNotNull(targetClass);
        // 检查是否是期望的类型
        if (!targetClass.isInstance(adObject)) {
            // Reached only when the payload is not an instance of the target class; the method
            // then returns null before any reader field method runs.
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            errorMessage.append(adObject.getClass().getName());
            errorMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<?> expectedClass = source.getTargetClass();
            // The target class is read again here, so a null at this point is appended as the text
            // "null".
            errorMessage.append(expectedClass != null ? expectedClass.getName() : null);
            return null;
        }
        
        // 构建 AdInfo 对象
        String adSource = source.getAdSource(adObject);
        // From here on the steps match the primary build exactly.
        String jsonStr = source.getRawJson(adObject);
        
        String jsonString = source.getInfoJson(adObject);
        
        JSONObject adJson = null;
        try {
            adJson = new JSONObject(jsonString);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Parse failure returns null, as in the primary build.
            return null;
        }
        String adType = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(appIdStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adKeyStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adKeyStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 当adKeyStr为空时使用getGuid方法的返回值
        if (adKeyStr.length() == 0) {
            // Same GUID fallback: an empty key from the JSON is replaced by the reader's GUID.
            adKeyStr = source.getGuid(adObject);
        }
        
        java.lang.Iterable<String> imageIterable = source.getImageUrls(adObject);
        if (imageIterable != null) {
            for (String url : imageIterable) {
                imageUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> videoIterable = source.getVideoUrls(adObject);
        if (videoIterable != null) {
            for (String url : videoIterable) {
                videoUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> reportIterable = source.getReportUrls(adObject);
        if (reportIterable != null) {
            for (String url : reportIterable) {
                reportUrls.add(url);
            }
        }
        
        // Same argument order as the primary build, so the secondary record differs only in having
        // passed the class check.
        return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), adType, "", originParam, originLabel, appIdStr, adKeyStr, imageUrls, reportUrls, videoUrls, adSource, jsonStr, false, null, 24576, null);
    }
    
    /**
     * 获取第三级广告信息对象
     * @return AdInfo 对象，构建失败时返回 null
     */
    @Override
    public @Nullable AdInfo buildTertiaryInfo() {
        // Same steps as the primary build, with no target-class check and the same fallbacks.
        List<String> imageUrls = new ArrayList<>();
        List<String> videoUrls = new ArrayList<>();
        List<String> reportUrls = new ArrayList<>();
        
        // 获取规则信息
        String originParam = String.valueOf(getOrigin().getParam());
        String originValue = getOrigin().getLabel();
        String originLabel = originValue != null ? originValue : "";
        
        // 实际获取广告对象
        Object adObject = getPayload();
        if (adObject == null) {
            // 实际广告为空
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null payload returns null before the reader is used.
            return null;
        }
        
        // 构建 AdInfo 对象
        String adSource = source.getAdSource(adObject);
        String jsonStr = source.getRawJson(adObject);
        
        String jsonString = source.getInfoJson(adObject);
        
        JSONObject adJson = null;
        try {
            adJson = new JSONObject(jsonString);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A malformed info JSON ends the build with null.
            return null;
        }
        String adType = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(appIdStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adKeyStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adKeyStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 当adKeyStr为空时使用getGuid方法的返回值
        if (adKeyStr.length() == 0) {
            // An empty key falls back to the reader's GUID for this payload.
            adKeyStr = source.getGuid(adObject);
        }
        
        java.lang.Iterable<String> imageIterable = source.getImageUrls(adObject);
        if (imageIterable != null) {
            for (String url : imageIterable) {
                imageUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> videoIterable = source.getVideoUrls(adObject);
        if (videoIterable != null) {
            for (String url : videoIterable) {
                videoUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> reportIterable = source.getReportUrls(adObject);
        if (reportIterable != null) {
            for (String url : reportIterable) {
                reportUrls.add(url);
            }
        }
        
        // The record is built with the same argument order and fixed trailing values as the other
        // builds.
        return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), adType, "", originParam, originLabel, appIdStr, adKeyStr, imageUrls, reportUrls, videoUrls, adSource, jsonStr, false, null, 24576, null);
    }
    
    /**
     * 获取第四级广告信息对象
     * @return AdInfo 对象，构建失败时返回 null
     */
    @Override
    public @Nullable AdInfo buildQuaternaryInfo() {
        // 初始化URL列表
        List<String> videoUrls = new ArrayList<>();
        // Lists are declared and filled in video, report, image order here, but each goes to its
        // own AdInfo slot, so the resulting record matches the other builds.
        List<String> reportUrls = new ArrayList<>();
        List<String> imageUrls = new ArrayList<>();
        
        // 获取规则信息
        String originParam = String.valueOf(getOrigin().getParam());
        String originValue = getOrigin().getLabel();
        String originLabel = originValue != null ? originValue : "";
        
        // 实际获取广告对象
        Object adObject = getPayload();
        if (adObject == null) {
            // 实际广告为空
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null payload returns null before any reader call.
            return null;
        }
        
        // 构建 AdInfo 对象
        String adSource = source.getAdSource(adObject);
        String jsonStr = source.getRawJson(adObject);
        
        String jsonString = source.getInfoJson(adObject);
        
        JSONObject adJson = null;
        try {
            adJson = new JSONObject(jsonString);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A malformed info JSON ends the build with null.
            return null;
        }
        String adType = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(appIdStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adKeyStr = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(adKeyStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 当adKeyStr为空时使用getGuid方法的返回值
        if (adKeyStr.length() == 0) {
            // An empty key from the JSON is replaced by the reader's GUID.
            adKeyStr = source.getGuid(adObject);
        }
        
        // Video URLs are read first here; the order of reader calls differs from the other builds,
        // but each list is copied the same way.
        java.lang.Iterable<String> videoIterable = source.getVideoUrls(adObject);
        if (videoIterable != null) {
            for (String url : videoIterable) {
                videoUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> reportIterable = source.getReportUrls(adObject);
        if (reportIterable != null) {
            for (String url : reportIterable) {
                reportUrls.add(url);
            }
        }
        
        java.lang.Iterable<String> imageIterable = source.getImageUrls(adObject);
        if (imageIterable != null) {
            for (String url : imageIterable) {
                imageUrls.add(url);
            }
        }
        
        // Arguments are passed in the same order as in the other builds, images before reports
        // before videos, regardless of the fill order above.
        return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), adType, "", originParam, originLabel, appIdStr, adKeyStr, imageUrls, reportUrls, videoUrls, adSource, jsonStr, false, null, 24576, null);
    }

    /**
     * 获取广告载荷对象
     * @return 广告载荷对象
     */
    public final Object getPayload() {
        // Returns the value the constructor handed to the base class unchanged, so it may be null;
        // every build method checks for that first.
        return getValue();
    }

    /**
     * 伴生对象
     * 提供类的静态方法和常量定义
     */
    public static final class Companion {

        /**
         * 构造函数
         */
        public Companion() {
        }

        /**
         * 带参数的构造函数
         *
         * @param defaultConstructorMarker 默认构造函数标记
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // Delegates to the no-argument constructor and ignores the marker; the static
            // Companion field passes null for it.
            this();
        }
    }
}
