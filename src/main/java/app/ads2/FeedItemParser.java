/*
 * Builds AdInfo records from the value, type and origin held by BaseItemParser, using four
 * accessors that follow one pattern. Each accessor returns null when the value is missing or has
 * no nested field under a decoded key. Otherwise it reads three strings from that nested object,
 * defaulting each to "". It then reads up to four top-level string entries from the value, drops
 * any that are empty, and sorts them into feed, source and image lists. Every call builds fresh
 * lists and reads only the inherited getters, so calls can run in any order and repeatedly.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class FeedItemParser extends BaseItemParser {
  @org.jetbrains.annotations.NotNull
  public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
  @org.jetbrains.annotations.NotNull
  public static final FeedItemParser.Marker sentinel = new FeedItemParser.Marker((kotlin.jvm.internal.DefaultConstructorMarker)null);

  /**
   * Keeps no state of its own: type, origin and value go to BaseItemParser, and all four accessors
   * read them back through getType, getOrigin and getValue.
   */
  public FeedItemParser(@org.jetbrains.annotations.NotNull String type, @org.jetbrains.annotations.NotNull ParamEntry origin, @Nullable Object value) {
    super(type, origin, value);
  }

  @Override
  @Nullable
  public AdInfo getPrimaryAd() {
    List feedSource = new ArrayList();
    List imageUrl = new ArrayList();
    List sourceUrl = new ArrayList();
    // The origin id and name are read before the null check on the value, so getOrigin is called
    // even on calls that end up returning null.
    String originAppId = String.valueOf(getOrigin().getId());
    String rawAppName = getOrigin().getName();
    // A missing app name becomes "" rather than null.
    String originAppName = rawAppName == null ? "" : rawAppName;
    // Without a value there is nothing to parse, so the method returns null before any companion
    // lookup.
    if (getValue() == null) {
      new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getType());
      return null;
    }
    BaseItemParser.Companion companion = BaseItemParser.Companion;
    // The nested object holds the label, unit label and keyword; when it is absent the whole
    // record is dropped, not built with blanks. This also means each getAs call on adVal below
    // receives a non-null object.
    Object adVal = companion.getField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (adVal == null) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      return null;
    }
    // These three strings come from the nested object, not from the top-level value, and each
    // falls back to "" when absent.
    String rawLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String label = rawLabel == null ? "" : rawLabel;
    String unitLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (unitLabel == null) {
      unitLabel = "";
    }
    String rawKeyword = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String keyword = rawKeyword == null ? "" : rawKeyword;
    // An empty string is turned into null, so "" is treated exactly like a missing entry and adds
    // nothing to any list.
    String sortedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (sortedEntry != null) {
      if (sortedEntry.length() == 0) {
        sortedEntry = null;
      }
      if (sortedEntry != null) {
        // The test is case-sensitive because ignoreCase is false. For example, an entry that
        // starts with the decoded prefix leaves sourceUrl with one item and adds nothing to
        // feedSource at this step; any other non-empty entry becomes the first item of feedSource.
        if (kotlin.text.StringsKt.startsWith(sortedEntry, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
          sourceUrl.add(sortedEntry);
        } else {
          feedSource.add(sortedEntry);
        }
      }
    }
    // Added after the routed entry, so when both end up in feedSource the routed entry comes
    // first, giving a list of at most two.
    String feedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (feedEntry != null) {
      if (feedEntry.length() == 0) {
        feedEntry = null;
      }
      if (feedEntry != null) {
        feedSource.add(feedEntry);
      }
    }
    // imageUrl holds at most this one entry.
    String imageEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (imageEntry != null) {
      if (imageEntry.length() == 0) {
        imageEntry = null;
      }
      if (imageEntry != null) {
        imageUrl.add(imageEntry);
      }
    }
    // The lists may be empty but are never null. The empty strings, false and null fill fixed
    // positions that the four accessors share.
    return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", originAppId, originAppName,
        unitLabel, label, feedSource, sourceUrl, imageUrl, "", keyword, false, null, 24576, null);
  }

  @Override
  @Nullable
  public AdInfo getSecondaryAd() {
    List feedSource = new ArrayList();
    List imageUrl = new ArrayList();
    List sourceUrl = new ArrayList();
    String originAppId = String.valueOf(getOrigin().getId());
    String rawAppName = getOrigin().getName();
    String originAppName = rawAppName == null ? "" : rawAppName;
    if (getValue() == null) {
      new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getType());
      return null;
    }
    BaseItemParser.Companion companion = BaseItemParser.Companion;
    Object adVal = companion.getField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (adVal == null) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      return null;
    }
    String label = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (label == null) {
      label = "";
    }
    String rawUnitLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String unitLabel = rawUnitLabel == null ? "" : rawUnitLabel;
    String rawKeyword = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String keyword = rawKeyword == null ? "" : rawKeyword;
    // An entry that is non-empty after the empty-to-null step always lands in sourceUrl, so
    // sourceUrl holds at most one item.
    String sourceEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (sourceEntry != null) {
      if (sourceEntry.length() == 0) {
        sourceEntry = null;
      }
      if (sourceEntry != null) {
        sourceUrl.add(sourceEntry);
      }
    }
    String feedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (feedEntry != null) {
      if (feedEntry.length() == 0) {
        feedEntry = null;
      }
      if (feedEntry != null) {
        feedSource.add(feedEntry);
      }
    }
    // Added after feedEntry. For example, if both are non-empty, feedSource holds two items in
    // read order; if only this one is non-empty, it is the sole item.
    String extraFeedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (extraFeedEntry != null) {
      if (extraFeedEntry.length() == 0) {
        extraFeedEntry = null;
      }
      if (extraFeedEntry != null) {
        feedSource.add(extraFeedEntry);
      }
    }
    String imageEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (imageEntry != null) {
      if (imageEntry.length() == 0) {
        imageEntry = null;
      }
      if (imageEntry != null) {
        imageUrl.add(imageEntry);
      }
    }
    // Same fixed arguments as the primary record; only the contents of the lists and the strings
    // read above differ.
    return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", originAppId, originAppName,
        unitLabel, label, feedSource, sourceUrl, imageUrl, "", keyword, false, null, 24576, null);
  }

  @Override
  @Nullable
  public AdInfo getTertiaryAd() {
    List feedSource = new ArrayList();
    List imageUrl = new ArrayList();
    List sourceUrl = new ArrayList();
    String originAppId = String.valueOf(getOrigin().getId());
    String rawAppName = getOrigin().getName();
    String originAppName = rawAppName == null ? "" : rawAppName;
    if (getValue() == null) {
      new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getType());
      return null;
    }
    BaseItemParser.Companion companion = BaseItemParser.Companion;
    Object adVal = companion.getField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (adVal == null) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      return null;
    }
    String rawLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String label = rawLabel == null ? "" : rawLabel;
    String unitLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (unitLabel == null) {
      unitLabel = "";
    }
    String rawKeyword = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String keyword = rawKeyword == null ? "" : rawKeyword;
    String sortedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (sortedEntry != null) {
      if (sortedEntry.length() == 0) {
        sortedEntry = null;
      }
      if (sortedEntry != null) {
        // A non-matching entry becomes the first item of feedSource, ahead of the two feed entries
        // read next.
        if (kotlin.text.StringsKt.startsWith(sortedEntry, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
          sourceUrl.add(sortedEntry);
        } else {
          feedSource.add(sortedEntry);
        }
      }
    }
    String feedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (feedEntry != null) {
      if (feedEntry.length() == 0) {
        feedEntry = null;
      }
      if (feedEntry != null) {
        feedSource.add(feedEntry);
      }
    }
    // Example: the first entry fails the prefix test and both feed entries are non-empty.
    // feedSource is then the first entry, feedEntry and this entry, in that order, and sourceUrl
    // stays empty.
    String extraFeedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (extraFeedEntry != null) {
      if (extraFeedEntry.length() == 0) {
        extraFeedEntry = null;
      }
      if (extraFeedEntry != null) {
        feedSource.add(extraFeedEntry);
      }
    }
    String imageEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (imageEntry != null) {
      if (imageEntry.length() == 0) {
        imageEntry = null;
      }
      if (imageEntry != null) {
        imageUrl.add(imageEntry);
      }
    }
    return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", originAppId, originAppName,
        unitLabel, label, feedSource, sourceUrl, imageUrl, "", keyword, false, null, 24576, null);
  }

  @Override
  @Nullable
  public AdInfo getQuaternaryAd() {
    List feedSource = new ArrayList();
    List imageUrl = new ArrayList();
    List sourceUrl = new ArrayList();
    String originAppId = String.valueOf(getOrigin().getId());
    String rawAppName = getOrigin().getName();
    String originAppName = rawAppName == null ? "" : rawAppName;
    if (getValue() == null) {
      new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getType());
      return null;
    }
    BaseItemParser.Companion companion = BaseItemParser.Companion;
    Object adVal = companion.getField(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (adVal == null) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      return null;
    }
    String rawLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String label = rawLabel == null ? "" : rawLabel;
    String unitLabel = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (unitLabel == null) {
      unitLabel = "";
    }
    String rawKeyword = companion.getAs(adVal, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    String keyword = rawKeyword == null ? "" : rawKeyword;
    String sortedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (sortedEntry != null) {
      if (sortedEntry.length() == 0) {
        sortedEntry = null;
      }
      if (sortedEntry != null) {
        // Same case-sensitive routing as in the primary accessor: a match goes to sourceUrl,
        // anything else to feedSource.
        if (kotlin.text.StringsKt.startsWith(sortedEntry, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
          sourceUrl.add(sortedEntry);
        } else {
          feedSource.add(sortedEntry);
        }
      }
    }
    String feedEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (feedEntry != null) {
      if (feedEntry.length() == 0) {
        feedEntry = null;
      }
      if (feedEntry != null) {
        feedSource.add(feedEntry);
      }
    }
    String imageEntry = companion.getAs(getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
    if (imageEntry != null) {
      if (imageEntry.length() == 0) {
        imageEntry = null;
      }
      if (imageEntry != null) {
        imageUrl.add(imageEntry);
      }
    }
    // Returns a new AdInfo on every call; nothing is cached between calls.
    return new AdInfo(getType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", originAppId, originAppName,
        unitLabel, label, feedSource, sourceUrl, imageUrl, "", keyword, false, null, 24576, null);
  }

  /**
   * Carries no state; it exists only as the type of the shared sentinel field.
   */
  public static final class Marker {
    public Marker() {}

    /**
     * Ignores its argument and delegates to the no-argument constructor, which is why the sentinel
     * can pass null.
     */
    public Marker(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }
  }
}
