package app.ads2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 广告配置，
 */
public final class AdConfigs {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("adMapConfigs")
    @NotNull
    private Map<String, AdConfig> adMapConfigs;

    /**
     * @return {@code true} if there is at least one config and every config is valid
     */
    public final boolean hasEnabledConfig() {
        if (adMapConfigs.isEmpty()) {
            return false;
        } else {
            Collection values = adMapConfigs.values();
            boolean all = true;
            if (!values.isEmpty()) {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    if (!((AdConfig) iterator.next()).isValid()) {
                        all = false;
                        break;
                    }
                }
            }

            if (all) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof AdConfigs) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(adMapConfigs, ((AdConfigs) other).adMapConfigs)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return adMapConfigs.hashCode();
    }

    @NotNull
    public final Map<String, AdConfig> getAdMapConfigs() {
        return adMapConfigs;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adMapConfigs);
        sb.append(")");
        return sb.toString();
    }
}
