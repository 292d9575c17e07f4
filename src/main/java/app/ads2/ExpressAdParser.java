/*
 * Builds an AdInfo record from a raw ad object held by the base parser, in four variants that read
 * its fields from different places. The primary, tertiary and quaternary readers get a JSON object
 * from the value through BaseAdParser.COMPANION.getJsonObject, read an array from it, and take
 * fields only from the array's first element. They then append extra image or icon URLs read
 * straight off the value with getAs. The secondary reader takes its fields directly from the JSON
 * object, and chooses the lookup key by whether the value is an ExpressResponse. Every variant
 * turns empty URL strings into absent entries, fills slot id and name from the origin entry, and
 * returns null when the value is null.
 */
package app.ads2;

import com.baidu.mobads.sdk.api.ExpressResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The inputs come only from the base class getters getType, getOrigin and getValue, and the four
 * readers change no fields. Calling any of them, in any order or more than once, gives the same
 * result for the same value.
 */
public final class ExpressAdParser extends BaseAdParser {


    /**
     * Holds an instance of the nested Companion, which has no fields or methods of its own.
     */
    @NotNull
    public static final ExpressAdParser.Companion INSTANCE = new ExpressAdParser.Companion();
    /**
     * Computed once when the class loads, by the same StringDecoder.decode call used for every key
     * below.
     */
    @NotNull
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The value may be null; each reader checks for this before touching it.
     */
    public ExpressAdParser(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object value) {
        super(type, origin, value);
    }

    /**
     * Reads fields from the first element of a JSON array taken from the value, then adds at most
     * one extra image URL read directly off the value. Video URLs are never filled here.
     */
    @Override
    @Nullable
    public AdInfo getPrimaryAd() throws JSONException {
        List imageUrls = new ArrayList();
        List iconUrls = new ArrayList();
        // Stays empty in this method and is passed empty to AdInfo.
        ArrayList videoUrls = new ArrayList();
        // String.valueOf turns the origin's id into text, so an id of 42 becomes "42".
        String slotId = String.valueOf(getOrigin().getId());
        String slotName = getOrigin().getName();
        // A missing name becomes "", so AdInfo always gets a non-null slot name.
        if (slotName == null) {
            slotName = "";
        }
        // A null value ends the method before any JSON lookup.
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        // If no JSON object can be obtained, jsonArray stays null and title, brand, app name and
        // host all keep their "" defaults.
        JSONObject adJson = BaseAdParser.COMPANION.getJsonObject(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONArray jsonArray = adJson != null ? adJson.optJSONArray(
                StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        String host = "";
        String title = "";
        String brandName = "";
        String appName = "";
        // Only element 0 is read; any further elements are ignored. An empty array leaves every
        // default in place.
        if (jsonArray != null) {
            if (jsonArray.length() > 0) {
                Object obj = jsonArray.get(0);
                if (obj != null) {
                    // The cast throws ClassCastException if the first element is not a JSONObject.
                    JSONObject jsonObject = (JSONObject) obj;
                    // optString gives "" for a missing key, so these fields are never null.
                    brandName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String imageUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty URL is changed to null so that no blank entry enters the list.
                    if (imageUrl.length() <= 0) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        imageUrls.add(imageUrl);
                    }
                    String iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (iconUrl.length() <= 0) {
                        iconUrl = null;
                    }
                    if (iconUrl != null) {
                        iconUrls.add(iconUrl);
                    }

                    // The host comes from the outer object, not from the array element. It is only
                    // read when the array has a first element, so a missing array leaves host as
                    // "".
                    host = BaseAdParser.COMPANION.extractHost(adJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
        // Read from the raw value, independent of the JSON array, so it is added even when the
        // array is missing. It always comes after the array's image: array image "a" and extra "b"
        // give [a, b].
        String extraImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extraImageUrl != null) {
            if (extraImageUrl.length() <= 0) {
                extraImageUrl = null;
            }
            if (extraImageUrl != null) {
                imageUrls.add(extraImageUrl);
            }
        }
        // The constant arguments, including the empty strings, false, the nulls and 24576, are the
        // same in all four readers.
        return new AdInfo(
                getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "",
                host,
                slotId,
                slotName,
                title,
                "",
                imageUrls,
                videoUrls,
                iconUrls,
                brandName,
                appName,
                false,
                null,
                24576,
                null
        );
    }

    /**
     * Reads every field straight from one JSON object rather than from an array element. URLs go
     * into LinkedHashSets, so a repeated URL is kept once and insertion order is preserved.
     */
    @Override
    @Nullable
    public AdInfo getSecondaryAd() {
        Set imageUrls = new LinkedHashSet();
        Set iconUrls = new LinkedHashSet();
        Set videoUrls = new LinkedHashSet();
        String slotId = String.valueOf(getOrigin().getId());
        String slotName = getOrigin().getName();
        if (slotName == null) {
            slotName = "";
        }
        // On the two paths that return null, text is assembled here: one for a null value, and one
        // naming the value's class. The type is appended to both before returning.
        StringBuilder sb;
        if (getValue() == null) {
            sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The JSON is read from a different source depending on the response type
            JSONObject adJson = getValue() instanceof ExpressResponse
                    ? BaseAdParser.COMPANION.getJsonObject(getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : BaseAdParser.COMPANION.getJsonObject(getValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An AdInfo is only returned when a JSON object was found; otherwise control falls
            // through to the message built below.
            if (adJson != null) {
                String imageUrl = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (imageUrl.length() <= 0) {
                    imageUrl = null;
                }
                if (imageUrl != null) {
                    imageUrls.add(imageUrl);
                }
                // Unlike the primary reader, this one collects a video URL.
                String videoUrl = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (videoUrl.length() <= 0) {
                    videoUrl = null;
                }
                if (videoUrl != null) {
                    videoUrls.add(videoUrl);
                }
                String description = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The host is taken from the same object as the other fields, so it is read
                // whenever the object exists.
                String host = BaseAdParser.COMPANION.extractHost(adJson.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                String iconUrl = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (iconUrl.length() <= 0) {
                    iconUrl = null;
                }
                if (iconUrl != null) {
                    iconUrls.add(iconUrl);
                }
                String brandName = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appName = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The two getAs lookups use separate keys and are added after the JSON image. The
                // set removes repeats: image "x", extra "x" and fallback "y" give [x, y].
                String extraImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                if (extraImageUrl != null) {
                    if (extraImageUrl.length() <= 0) {
                        extraImageUrl = null;
                    }
                    if (extraImageUrl != null) {
                        imageUrls.add(extraImageUrl);
                    }
                }
                String fallbackImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                if (fallbackImageUrl != null) {
                    if (fallbackImageUrl.length() <= 0) {
                        fallbackImageUrl = null;
                    }
                    if (fallbackImageUrl != null) {
                        imageUrls.add(fallbackImageUrl);
                    }
                }
                // CollectionsKt.toList turns each set into a list in insertion order, because
                // AdInfo takes lists here.
                return new AdInfo(
                        getType(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        host,
                        slotId,
                        slotName,
                        title,
                        description,
                        kotlin.collections.CollectionsKt.toList(imageUrls),
                        kotlin.collections.CollectionsKt.toList(videoUrls),
                        kotlin.collections.CollectionsKt.toList(iconUrls),
                        brandName,
                        appName,
                        false,
                        null,
                        24576,
                        null
                );
            }
            // Reached when the value is non-null but no JSON object could be obtained from it.
            sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(getValue().getClass());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs for both failure branches, after which the method returns null.
        sb.append(getType());
        return null;
    }

    /**
     * Follows the primary reader but also reads a description. It adds up to three extra images
     * and one extra icon from the raw value. Plain lists keep repeats: array image "a" and extras
     * "a", "" and "c" give [a, a, c].
     */
    @Override
    @Nullable
    public AdInfo getTertiaryAd() throws JSONException {
        List imageUrls = new ArrayList();
        List iconUrls = new ArrayList();
        ArrayList videoUrls = new ArrayList();
        String slotId = String.valueOf(getOrigin().getId());
        String slotName = getOrigin().getName();
        if (slotName == null) {
            slotName = "";
        }
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        JSONObject adJson = BaseAdParser.COMPANION.getJsonObject(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONArray jsonArray = adJson != null ? adJson.optJSONArray(
                StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        // These defaults reach AdInfo unchanged when the JSON object, the array or its first
        // element is missing.
        String host = "";
        String title = "";
        String description = "";
        String brandName = "";
        String appName = "";
        if (jsonArray != null) {
            if (jsonArray.length() > 0) {
                // Only the first element is read, as in the primary reader.
                Object obj = jsonArray.get(0);
                if (obj != null) {
                    JSONObject jsonObject = (JSONObject) obj;
                    brandName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    description = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Icon and image go into separate lists, so reading the icon first does not
                    // change either list's order.
                    String iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (iconUrl.length() <= 0) {
                        iconUrl = null;
                    }
                    if (iconUrl != null) {
                        iconUrls.add(iconUrl);
                    }
                    String imageUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (imageUrl.length() <= 0) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        imageUrls.add(imageUrl);
                    }

                    // As in the primary reader, the host comes from the outer object and only when
                    // the array has a first element.
                    host = BaseAdParser.COMPANION.extractHost(adJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
        // The three extra images are appended in a fixed order, first, second, third, each after
        // any image from the array.
        String firstExtraImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (firstExtraImageUrl != null) {
            if (firstExtraImageUrl.length() <= 0) {
                firstExtraImageUrl = null;
            }
            if (firstExtraImageUrl != null) {
                imageUrls.add(firstExtraImageUrl);
            }
        }
        // An empty string here is skipped, so the list can hold fewer than four images even when
        // all four keys exist.
        String secondExtraImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (secondExtraImageUrl != null) {
            if (secondExtraImageUrl.length() <= 0) {
                secondExtraImageUrl = null;
            }
            if (secondExtraImageUrl != null) {
                imageUrls.add(secondExtraImageUrl);
            }
        }
        String thirdExtraImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (thirdExtraImageUrl != null) {
            if (thirdExtraImageUrl.length() <= 0) {
                thirdExtraImageUrl = null;
            }
            if (thirdExtraImageUrl != null) {
                imageUrls.add(thirdExtraImageUrl);
            }
        }
        // Goes after the array's icon, giving at most two icons.
        String extraIconUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extraIconUrl != null) {
            if (extraIconUrl.length() <= 0) {
                extraIconUrl = null;
            }
            if (extraIconUrl != null) {
                iconUrls.add(extraIconUrl);
            }
        }
        // Passes the lists themselves, not copies, unlike the secondary reader.
        return new AdInfo(
                getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "",
                host,
                slotId,
                slotName,
                title,
                description,
                imageUrls,
                videoUrls,
                iconUrls,
                brandName,
                appName,
                false,
                null,
                24576,
                null
        );
    }

    /**
     * Matches the tertiary reader, except that it also takes a video URL from the array element
     * and adds only one extra image and one extra icon from the raw value.
     */
    @Override
    @Nullable
    public AdInfo getQuaternaryAd() throws JSONException {
        List imageUrls = new ArrayList();
        List iconUrls = new ArrayList();
        List videoUrls = new ArrayList();
        String slotId = String.valueOf(getOrigin().getId());
        String slotName = getOrigin().getName();
        if (slotName == null) {
            slotName = "";
        }
        if (getValue() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        JSONObject adJson = BaseAdParser.COMPANION.getJsonObject(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONArray jsonArray = adJson != null ? adJson.optJSONArray(
                StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        String host = "";
        String title = "";
        String description = "";
        String brandName = "";
        String appName = "";
        if (jsonArray != null) {
            if (jsonArray.length() > 0) {
                // Fields come only from element 0; later elements are not read.
                Object obj = jsonArray.get(0);
                if (obj != null) {
                    JSONObject jsonObject = (JSONObject) obj;
                    brandName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    description = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // The image is checked for emptiness before being added, like every URL in
                    // this class.
                    String imageUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (imageUrl.length() <= 0) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        imageUrls.add(imageUrl);
                    }
                    // Read but not used
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (iconUrl.length() <= 0) {
                        iconUrl = null;
                    }
                    if (iconUrl != null) {
                        iconUrls.add(iconUrl);
                    }
                    // Video comes only from the array element, so without an array the video list
                    // is empty.
                    String videoUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (videoUrl.length() <= 0) {
                        videoUrl = null;
                    }
                    if (videoUrl != null) {
                        videoUrls.add(videoUrl);
                    }

                    // The host is read from the outer object, as in the other array-based readers.
                    host = BaseAdParser.COMPANION.extractHost(adJson.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
        // Appended after the array image, giving at most two images.
        String extraImageUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extraImageUrl != null) {
            if (extraImageUrl.length() <= 0) {
                extraImageUrl = null;
            }
            if (extraImageUrl != null) {
                imageUrls.add(extraImageUrl);
            }
        }
        // Appended after the array icon, giving at most two icons.
        String extraIconUrl = BaseAdParser.COMPANION.getAs(getValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        if (extraIconUrl != null) {
            if (extraIconUrl.length() <= 0) {
                extraIconUrl = null;
            }
            if (extraIconUrl != null) {
                iconUrls.add(extraIconUrl);
            }
        }
        // Uses the same constant arguments as the other three readers.
        return new AdInfo(
                getType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "",
                host,
                slotId,
                slotName,
                title,
                description,
                imageUrls,
                videoUrls,
                iconUrls,
                brandName,
                appName,
                false,
                null,
                24576,
                null
        );
    }


    /**
     * An empty holder type; INSTANCE above is its only instance created in this class.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
