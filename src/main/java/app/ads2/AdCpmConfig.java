/*
 * Holds a set of ad value settings as int fields plus one long, each bound through Gson's
 * SerializedName to a JSON key with the same name as the field. There are no setters, so values
 * come from the constructors or from reflective field writes such as Gson's. The no-argument
 * constructor and the field initializers both give activatePlan 1 and every other field 0. equals
 * and hashCode both cover all twelve fields, so two configs that are equal always hash alike, and
 * toString lists them in declaration order.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public final  class AdCpmConfig {


    /**
     * Renaming a field in Java does not change the JSON key it reads, because the key is taken
     * from the annotation string. Editing that string does change which key is read.
     */
    @com.google.gson.annotations.SerializedName("cpmComplete")
    private  int cpmComplete =0;
    /**
     * activatePlan is the only field that defaults to 1. When Gson builds the object through the
     * no-argument constructor and the JSON lacks this key, the value stays 1 instead of 0.
     */
    @com.google.gson.annotations.SerializedName("activatePlan")
    private int activatePlan=1;
    @com.google.gson.annotations.SerializedName("delayActivateCpm")
    private  int delayActivateCpm=0;
    @com.google.gson.annotations.SerializedName("lowSplashCpmFilter")
    private  int lowSplashCpmFilter =0;
    @com.google.gson.annotations.SerializedName("topAdCount")
    private int topAdCount=0;
    @com.google.gson.annotations.SerializedName("adValueCount")
    private int adValueCount=0;
    @com.google.gson.annotations.SerializedName("splashCpmValue")
    private  int splashCpmValue=0;
    @com.google.gson.annotations.SerializedName("videoCpmValue")
    private  int videoCpmValue=0;
    @com.google.gson.annotations.SerializedName("insertCpmValue")
    private  int insertCpmValue=0;

    /**
     * feed广告价值
     */
    @com.google.gson.annotations.SerializedName("feedCpmValue")
    private  int feedCpmValue=0;
    /**
     * Stored as an int rather than a boolean, so this key expects a JSON number. equals and
     * hashCode treat any two different ints as different, for example 1 and 2.
     */
    @com.google.gson.annotations.SerializedName("isVipMode")
    private int  isVipMode=0;

    /**
     * The only long field, so it is hashed with Long.hashCode and compared last in equals.
     */
    @com.google.gson.annotations.SerializedName("vipModeHotSplashSeconds")
    private long vipModeHotSplashSeconds=0;


    public  AdCpmConfig(){
        // Passes activatePlan 1 and zero for the other eleven values, matching the field
        // initializers. Both ways of building the object therefore start from the same state.
        this(0,1,0,
            0,0,0,0,0,0,0,0,0)
        ;

    }

    public AdCpmConfig(int cpmComplete,
                       int activatePlan,
                       int delayActivateCpm,
                       int lowSplashCpmFilter,
                       int topAdCount,
                       int adValueCount,
                       int splashCpmValue,
                       int videoCpmValue,
                       int insertCpmValue,
                       int feedCpmValue,
                       int isVipMode,
                       long vipModeHotSplashSeconds) {
        // Every argument is stored unchanged with no range checks, so negative or zero values are
        // accepted as given.
        this.cpmComplete = cpmComplete;
        this.activatePlan = activatePlan;
        this.delayActivateCpm = delayActivateCpm;
        this.lowSplashCpmFilter = lowSplashCpmFilter;
        this.topAdCount = topAdCount;
        this.adValueCount = adValueCount;
        this.splashCpmValue = splashCpmValue;
        this.videoCpmValue = videoCpmValue;
        this.insertCpmValue = insertCpmValue;
        this.feedCpmValue = feedCpmValue;
        this.isVipMode = isVipMode;
        this.vipModeHotSplashSeconds = vipModeHotSplashSeconds;
    }

    public final int getAdValueCount() {
        return adValueCount;
    }

    public final int getDelayActivateCpm() {
        return delayActivateCpm;
    }

    public final int getIsVipMode() {
        return isVipMode;
    }

    public final int getLowSplashCpmFilter() {
        return lowSplashCpmFilter;
    }

    public final int getTopAdCount() {
        return topAdCount;
    }

    public final int getSplashCpmValue() {
        return splashCpmValue;
    }

    public final int getVideoCpmValue() {
        return videoCpmValue;
    }

    public final int getFeedCpmValue() {
        return feedCpmValue;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity check skips the field comparisons when both references point to the same
        // object.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass instance can ever
        // compare equal.
        if (!(o instanceof AdCpmConfig)) {
            return false;
        } else {
            AdCpmConfig other = (AdCpmConfig)o;
            // Fields are compared in declaration order, and the first difference returns false
            // without checking the rest.
            if (this.cpmComplete != other.cpmComplete) {
                return false;
            } else if (this.activatePlan != other.activatePlan) {
                return false;
            } else if (this.delayActivateCpm != other.delayActivateCpm) {
                return false;
            } else if (this.lowSplashCpmFilter != other.lowSplashCpmFilter) {
                return false;
            } else if (this.topAdCount != other.topAdCount) {
                return false;
            } else if (this.adValueCount != other.adValueCount) {
                return false;
            } else if (this.splashCpmValue != other.splashCpmValue) {
                return false;
            } else if (this.videoCpmValue != other.videoCpmValue) {
                return false;
            } else if (this.insertCpmValue != other.insertCpmValue) {
                return false;
            } else if (this.feedCpmValue != other.feedCpmValue) {
                return false;
            } else if (this.isVipMode != other.isVipMode) {
                return false;
            } else {
                return this.vipModeHotSplashSeconds == other.vipModeHotSplashSeconds;
            }
        }
    }

    public final long getVipModeHotSplashSeconds() {
        return vipModeHotSplashSeconds;
    }

    public final int getCpmComplete() {
        return cpmComplete;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so each of these locals is just its field's
        // value.
        int cpmCompleteHash = Integer.hashCode(this.cpmComplete);
        int activatePlanHash = Integer.hashCode(this.activatePlan);
        int delayActivateCpmHash = Integer.hashCode(this.delayActivateCpm);
        int lowSplashCpmFilterHash = Integer.hashCode(this.lowSplashCpmFilter);
        int topAdCountHash = Integer.hashCode(this.topAdCount);
        int adValueCountHash = Integer.hashCode(this.adValueCount);
        int splashCpmValueHash = Integer.hashCode(this.splashCpmValue);
        int videoCpmValueHash = Integer.hashCode(this.videoCpmValue);
        int insertCpmValueHash = Integer.hashCode(this.insertCpmValue);
        int feedCpmValueHash = Integer.hashCode(this.feedCpmValue);
        // This folds the fields in declaration order: multiply the running value by 31, then add
        // the next field, with int overflow wrapping. The last step adds Long.hashCode of
        // vipModeHotSplashSeconds, which XORs its upper and lower 32 bits. For example, with every
        // int field 0 and vipModeHotSplashSeconds 5, every fold stays 0 and the result is 5.
        return (this.isVipMode + ((insertCpmValueHash + (videoCpmValueHash + (splashCpmValueHash + (adValueCountHash + (topAdCountHash + (lowSplashCpmFilterHash + (delayActivateCpmHash + (activatePlanHash + cpmCompleteHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + feedCpmValueHash) * 31) * 31 + Long.hashCode(
                this.vipModeHotSplashSeconds));
    }

    public final int getActivatePlan() {
        return activatePlan;
    }

    public final int getInsertCpmValue() {
        return insertCpmValue;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Builds the text by appending each of the twelve field values in declaration order, each
        // after a string from StringDecoder.decode, and closes with a parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cpmComplete
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.activatePlan
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.delayActivateCpm
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lowSplashCpmFilter
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.topAdCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adValueCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.splashCpmValue
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoCpmValue
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertCpmValue
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.feedCpmValue
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isVipMode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.vipModeHotSplashSeconds + ")";
    }

}
