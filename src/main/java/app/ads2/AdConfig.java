/*
 * Holds two ClassMapping values that Gson reads from JSON keys of the same names and exposes
 * through getters. Validity, equality and hashing each combine both mappings, with adMap first.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public final class AdConfig {
    @com.google.gson.annotations.SerializedName("adDetailsMap")
    @com.google.gson.annotations.Expose
    @org.jetbrains.annotations.NotNull
    private ClassMapping adDetailsMap;
    @com.google.gson.annotations.SerializedName("adMap")
    @com.google.gson.annotations.Expose
    @org.jetbrains.annotations.NotNull
    private ClassMapping adMap;

    @org.jetbrains.annotations.NotNull
    public final ClassMapping getAdMap() {
        return adMap;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof AdConfig)) {
            return false;
        }
        else {
            AdConfig other = (AdConfig) o;
            // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adMap, other.adMap)) {
                return false;
            }
            else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adDetailsMap, other.adDetailsMap)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    public final boolean isValid() {
        // Short-circuits, so adDetailsMap is checked only when adMap is valid.
        return this.adMap.isValid() && this.adDetailsMap.isValid();
    }

    @Override
    public int hashCode() {
        int i = adMap.hashCode();
        // Order matters: an adMap hash of 2 and an adDetailsMap hash of 5 give 2*31+5 = 67, while
        // swapped they give 157.
        i = i * 31 + adDetailsMap.hashCode();
        return i;
    }

    @org.jetbrains.annotations.NotNull
    public final ClassMapping getAdDetailsMap() {
        return adDetailsMap;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + adMap + StringDecoder.decode(new byte[]{},
                new byte[]{}) + adDetailsMap + ")";
    }
}
