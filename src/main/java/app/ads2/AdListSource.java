/*
 * Supplies a list of ParamEntry values; loadAds may return null instead of a list.
 */
package app.ads2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface AdListSource {
    @Nullable
    List<ParamEntry> loadAds();
}
