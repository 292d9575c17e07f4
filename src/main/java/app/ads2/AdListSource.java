package app.ads2;

import java.util.List;

import qJ71DMg.d08flSq0p_2;

public interface AdListSource {
    @d08flSq0p_2
    List<ParamEntry> loadAds();
}
