package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ResolvedValue under the name ResponseParser gives its base.
public abstract class BaseResponseParser extends ResolvedValue {
    public BaseResponseParser(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object value) {
        super(type, origin, value);
    }
}
