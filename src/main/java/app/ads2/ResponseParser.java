/*
 * Turns a raw ad response held by the base parser into AdInfo records through four readers, one
 * per override, which all follow the same path. Each returns null when there is no value, then
 * finds a nested JSON object, retrying a second key only when the integration SDK version equals
 * fallbackKey. It reads the network type, media and landing-page fields from that object, then
 * adds extra URLs fetched through getAs on the raw value. Image, video and web URLs are gathered
 * in insertion-ordered sets, so repeats collapse and first-seen order is kept. The readers differ
 * in which extra lookups they make, where the network type comes from, and whether a failed lookup
 * is logged; every call builds its own sets, so calls do not depend on one another's order.
 */
package app.ads2;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;

/**
 * Fills in the four reader hooks declared by BaseResponseParser; the base class supplies getType,
 * getOrigin and getValue, which every reader here relies on.
 */
public final class ResponseParser extends BaseResponseParser {

    //region ====================================== 常量 ======================================
    @NotNull
    public static final String primaryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Decoded once when the class initializes. Every reader compares the integration SDK version
     * against it to decide two things: whether to retry the JSON lookup under a second key, and
     * whether to make the extra version-specific URL lookups.
     */
    @NotNull
    public static final String fallbackKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Created eagerly along with the class; the holder type it points to declares only a no-arg
     * constructor.
     */
    @NotNull
    public static final Companion Companion = new Companion();
    //endregion

    public ResponseParser(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object extra) {
        // Hands all three arguments to the base class unchanged; the readers later read type,
        // origin and value back through the base getters rather than keeping their own copies.
        super(type, origin, extra);
    }

    //region ====================================== 一级解析 ======================================
    @Override
    @Nullable
    public AdInfo getPrimaryAd() {
        // Primary reader: network type, icon, video, landing-page fields, action URL and slot come
        // from the nested JSON object. One image and one web URL come through getAs, and the
        // fallback version adds three more images and one more web URL. The sets are
        // LinkedHashSet, so an icon URL "a" from the JSON object followed by a getAs image "a" is
        // stored once, in its first position.
        Set<String> img = new LinkedHashSet<>();
        Set<String> webURL = new LinkedHashSet<>();
        Set<String> video = new LinkedHashSet<>();
        String originNote = this.getOrigin().getNote();
        // Stays empty unless both landing-page objects are found, since only that branch assigns
        // it.
        String bundleId = "";
        // A missing origin note becomes an empty string, so AdInfo receives text rather than null
        // for this argument.
        String note = originNote == null ? "" : originNote;

        // Without a value there is nothing to parse, so the reader returns null before any lookup
        // or logging.
        if (this.getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        // The base helper looks up the nested JSON object under a decoded key; a null result sends
        // control to the retry and failure checks below.
        JSONObject jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // retry with the alternate key for the matching integration SDK version
        if (jsonObject == null && Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both lookups failed: the origin key is passed to the base logging helper and the reader
        // yields null, so callers must handle a missing ad.
        if (jsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            BaseResponseParser.Companion.logResults(this.getOrigin().getKey());
            return null;
        }
        // optString yields an empty string rather than null for a missing key, so adnType and the
        // URLs read this way are never null.
        String adnType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String iconURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Empty strings are skipped, so the lists hold only non-empty entries.
        if (iconURL.length() > 0) {
            img.add(iconURL);
        }
        String videoURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoURL.length() > 0) {
            video.add(videoURL);
        }

        JSONObject landingPageKeys = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject inflater_;
        String advertiser;
        String domain;
        // Both the landing-page object and its inner object must exist. The assignment inside the
        // condition runs only when the outer one is non-null. If either is missing, advertiser and
        // domain are blanked while bundleId keeps its initial empty value.
        if (landingPageKeys != null
                && (inflater_ = landingPageKeys.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            bundleId = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            advertiser = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            domain = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            advertiser = "";
            domain = "";
        }

        String actionURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adSlot = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Unlike the fields above, this lookup goes through getAs on the raw value instead of
        // jsonObject; only a non-null, non-empty result is kept.
        String iconURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL1 != null && (iconURL1.length() > 0)) {
            img.add(iconURL1);
        }
        String bannerURL = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (bannerURL != null && (bannerURL.length() > 0)) {
            webURL.add(bannerURL);
        }

        // Extra lookups for the fallback version only. They run after the common ones, so their
        // URLs land after earlier entries in each list, and a URL already seen stays at its first
        // position.
        if (Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            String icon = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (icon != null && icon.length() > 0) {
                img.add(icon);
            }
            String image = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (image != null && (image.length() > 0)) {
                img.add(image);
            }
            String image2 = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (image2 != null && (image2.length() > 0)) {
                img.add(image2);
            }
            String attachment = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (attachment != null && (attachment.length() > 0)) {
                webURL.add(attachment);
            }
        }

        // Lists are copied from the sets in insertion order. The note and the fixed trailing
        // arguments are passed the same way by all four readers, so only the parsed fields
        // distinguish their results.
        return new AdInfo(
                this.getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                advertiser,
                "",

                adnType,
                note,

                domain,
                bundleId,

                CollectionsKt.toList(img),
                CollectionsKt.toList(video),
                CollectionsKt.toList(webURL),

                adSlot,
                actionURL,

                false,
                null,
                24576,
                null
        );
    }


    //endregion

    //region ====================================== 二级解析 ======================================
    @Override
    @Nullable
    public AdInfo getSecondaryAd() {
        // Secondary reader: differs from the primary one in four ways. It takes the network type
        // from the origin entry, reads three getAs images and one web URL, adds a video and a web
        // URL for the fallback version, and returns null without logging when no JSON object is
        // found.
        Set<String> img = new LinkedHashSet<>();
        Set<String> webURL = new LinkedHashSet<>();
        Set<String> video = new LinkedHashSet<>();
        // Taken from the origin entry first; the JSON field is consulted only when this text is
        // empty.
        String adnType = String.valueOf(this.getOrigin().getValue());
        String originNote = this.getOrigin().getNote();
        String note = originNote == null ? "" : originNote;

        if (this.getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        // Same lookup, retry and failure sequence as the primary reader, with the logging step
        // left out.
        JSONObject jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // retry with the alternate key for the matching integration SDK version
        if (jsonObject == null && Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Unlike the primary and tertiary readers, this failure path does not call logResults.
        if (jsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        // For example, an origin value that renders as an empty string lets the JSON field supply
        // the type, while any non-empty text wins over the JSON field.
        if (adnType.length() == 0) {
            adnType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String iconURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconURL.length() > 0) {
            img.add(iconURL);
        }
        String videoURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoURL.length() > 0) {
            video.add(videoURL);
        }

        JSONObject landingPageKeys = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject inflater_;
        String bundleId;
        String advertiser;
        String domain;
        // All three landing-page fields are blanked together when either object is missing,
        // because bundleId has no initial value in this reader.
        if (landingPageKeys != null
                && (inflater_ = landingPageKeys.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            bundleId = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            advertiser = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            domain = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            advertiser = "";
            domain = "";
            bundleId = "";
        }

        String iconURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL1 != null && (iconURL1.length() > 0)) {
            img.add(iconURL1);
        }
        String iconURL2 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL2 != null && (iconURL2.length() > 0)) {
            img.add(iconURL2);
        }
        String iconURL3 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL3 != null && (iconURL3.length() > 0)) {
            img.add(iconURL3);
        }
        String bannerURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (bannerURL1 != null && (bannerURL1.length() > 0)) {
            webURL.add(bannerURL1);
        }

        // Under the fallback version, a video URL and an action link are also collected; the
        // action link goes into the web URL list.
        if (Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            String videoURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (videoURL1 != null && (videoURL1.length() > 0)) {
                video.add(videoURL1);
            }

            String action = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (action != null && (action.length() > 0)) {
                webURL.add(action);
            }
        }

        // Action URL and slot are read after the getAs lookups here, but since they come from
        // jsonObject, this order does not change the result.
        String actionURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adSlot = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return new AdInfo(
                this.getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                advertiser,
                "",
                adnType,
                note,
                domain,
                bundleId,
                CollectionsKt.toList(img),
                CollectionsKt.toList(video),
                CollectionsKt.toList(webURL),
                adSlot,
                actionURL,
                false,
                null,
                24576,
                null
        );
    }

    //endregion

    //region ====================================== 三级解析 ======================================
    @Override
    @Nullable
    public AdInfo getTertiaryAd() {
        // Tertiary reader: same failure handling as the primary one, including logResults. It
        // makes two getAs image lookups and one web URL lookup, and for the fallback version two
        // further images and a second web URL.
        Set<String> img = new LinkedHashSet<>();
        Set<String> webURL = new LinkedHashSet<>();
        Set<String> video = new LinkedHashSet<>();
        String originNote = this.getOrigin().getNote();
        String bundleId = "";
        String note = originNote == null ? "" : originNote;

        if (this.getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        JSONObject jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // retry with the alternate key for the matching integration SDK version
        if (jsonObject == null && Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            BaseResponseParser.Companion.logResults(this.getOrigin().getKey());
            return null;
        }
        String adnType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String iconURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconURL.length() > 0) {
            img.add(iconURL);
        }
        String videoURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoURL.length() > 0) {
            video.add(videoURL);
        }

        // Same two-level landing-page lookup as the other readers; bundleId keeps its empty start
        // value when either level is missing.
        JSONObject landingPageKeys = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject inflater_;
        String advertiser;
        String domain;
        if (landingPageKeys != null
                && (inflater_ = landingPageKeys.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            bundleId = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            advertiser = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            domain = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            advertiser = "";
            domain = "";
        }
        String actionURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adSlot = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String iconURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL1 != null && (iconURL1.length() > 0)) {
            img.add(iconURL1);
        }
        String iconURL2 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL2 != null && (iconURL2.length() > 0)) {
            img.add(iconURL2);
        }
        String bannerURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (bannerURL1 != null && (bannerURL1.length() > 0)) {
            webURL.add(bannerURL1);
        }
        // Version-specific lookups appended after the common ones; any URL equal to an earlier one
        // is dropped by the sets.
        if (Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            String icon = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (icon != null && (icon.length() > 0)) {
                img.add(icon);
            }
            String image = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (image != null && (image.length() > 0)) {
                img.add(image);
            }

            String bannerURL2 = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (bannerURL2 != null && (bannerURL2.length() > 0)) {
                webURL.add(bannerURL2);
            }
        }

        return new AdInfo(
                this.getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                advertiser,
                "",
                adnType,
                note,
                domain,
                bundleId,
                CollectionsKt.toList(img),
                CollectionsKt.toList(video),
                CollectionsKt.toList(webURL),

                adSlot,
                actionURL,

                false,
                null,
                24576,
                null
        );
    }


    //endregion

    //region ====================================== 四级解析 ======================================
    @Override
    @Nullable
    public AdInfo getQuaternaryAd() {
        // Quaternary reader: makes the most unconditional getAs lookups of the four (two images,
        // one video, two web URLs), plus one more web URL for the fallback version. Under that
        // version each reader makes six getAs lookups in total. Like the secondary reader, it
        // returns null without logging when no JSON object is found.
        Set<String> img = new LinkedHashSet<>();
        Set<String> webURL = new LinkedHashSet<>();
        Set<String> video = new LinkedHashSet<>();
        String originNote = this.getOrigin().getNote();
        // Pre-set so the else branch below only needs to blank domain and bundleId.
        String advertiser = "";
        String note = originNote == null ? "" : originNote;

        if (this.getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        JSONObject jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // retry with the alternate key for the matching integration SDK version
        if (jsonObject == null && Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            jsonObject = BaseResponseParser.Companion.getJsonObject(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Fails silently: there is no logResults call on this path.
        if (jsonObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }

        String adnType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String iconURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconURL.length() > 0) {
            img.add(iconURL);
        }
        String videoURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoURL.length() > 0) {
            video.add(videoURL);
        }

        JSONObject landingPageKeys = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject inflater_;
        String bundleId;
        String domain;
        if (landingPageKeys != null
                && (inflater_ = landingPageKeys.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            bundleId = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            advertiser = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            domain = inflater_.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            domain = "";
            bundleId = "";
        }

        String actionURL = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adSlot = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String iconURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL1 != null && (iconURL1.length() > 0)) {
            img.add(iconURL1);
        }
        String iconURL2 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (iconURL2 != null && (iconURL2.length() > 0)) {
            img.add(iconURL2);
        }

        // This reader takes a video URL through getAs unconditionally; the secondary reader does
        // so only under the fallback version, and the other two not at all.
        String videoURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (videoURL1 != null && (videoURL1.length() > 0)) {
            video.add(videoURL1);
        }

        String bannerURL1 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (bannerURL1 != null && (bannerURL1.length() > 0)) {
            webURL.add(bannerURL1);
        }
        String bannerURL2 = BaseResponseParser.Companion.getAs(this.getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (bannerURL2 != null && (bannerURL2.length() > 0)) {
            webURL.add(bannerURL2);
        }
        // Only one extra lookup depends on the version here, and its URL is appended after the two
        // unconditional web URLs.
        if (Objects.equals(SdkVersionInfo.INSTANCE.getIntegrationSdkVersion(), fallbackKey)) {
            String bannerURL3 = BaseResponseParser.Companion.getAs(this.getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            if (bannerURL3 != null && (bannerURL3.length() > 0)) {
                webURL.add(bannerURL3);
            }
        }

        // Built the same way as in the other readers; a missing landing-page object leaves
        // advertiser, domain and bundleId as empty strings.
        return new AdInfo(
                this.getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                advertiser,
                "",

                adnType,

                note,
                domain,
                bundleId,

                CollectionsKt.toList(img),
                CollectionsKt.toList(video),
                CollectionsKt.toList(webURL),

                adSlot,
                actionURL,

                false,
                null,
                24576,
                null
        );
    }

    //endregion

    public static final class Companion {
        /**
         * No-arg constructor of an otherwise empty holder; within this class it is called only to
         * create the instance in the static field.
         */
        public Companion() {}
    }

}
