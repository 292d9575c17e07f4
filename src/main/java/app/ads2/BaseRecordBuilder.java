package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ResolvedValue under the names RecordBuilder uses: its four readers are build*Info.
public abstract class BaseRecordBuilder extends ResolvedValue {
    public BaseRecordBuilder(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object value) {
        super(type, origin, value);
    }

    @Nullable
    public abstract AdInfo buildPrimaryInfo();

    @Nullable
    public abstract AdInfo buildSecondaryInfo();

    @Nullable
    public abstract AdInfo buildTertiaryInfo();

    @Nullable
    public abstract AdInfo buildQuaternaryInfo();

    @Override
    @Nullable
    public final AdInfo getPrimaryAd() {
        return buildPrimaryInfo();
    }

    @Override
    @Nullable
    public final AdInfo getSecondaryAd() {
        return buildSecondaryInfo();
    }

    @Override
    @Nullable
    public final AdInfo getTertiaryAd() {
        return buildTertiaryInfo();
    }

    @Override
    @Nullable
    public final AdInfo getQuaternaryAd() {
        return buildQuaternaryInfo();
    }
}
