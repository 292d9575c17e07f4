package app.ads2;

import org.json.JSONException;

import org.jetbrains.annotations.Nullable;

// Reads an ad's creative into an AdInfo, one method per ad type (ResolvedValue.resolve picks one).
public interface AdJsonParser {
    @Nullable
    AdInfo getPrimaryAd() throws JSONException;

    @Nullable
    AdInfo getSecondaryAd() throws JSONException;

    @Nullable
    AdInfo getTertiaryAd() throws JSONException;

    @Nullable
    AdInfo getQuaternaryAd() throws JSONException;
}
