package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ResolvedValue under the name FeedItemParser gives its base.
public abstract class BaseItemParser extends ResolvedValue {
    public BaseItemParser(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object value) {
        super(type, origin, value);
    }
}
