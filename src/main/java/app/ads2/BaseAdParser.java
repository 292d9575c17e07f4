package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ResolvedValue under the name ExpressAdParser gives its base.
public abstract class BaseAdParser extends ResolvedValue {
    public BaseAdParser(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object value) {
        super(type, origin, value);
    }
}
