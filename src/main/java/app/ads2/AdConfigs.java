package app.ads2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

/**
 * 广告配置，
 */
public final class AdConfigs {
    @PCOlZ.kKL79_2
    @PCOlZ.gjlcd5UKq("adMapConfigs")
    @JqpI_2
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
                    Object element = iterator.next();
                    AdConfig config;
                    if (!(config = (AdConfig) element).isValid()) {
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
    public boolean equals(@d08flSq0p_2 Object other) {
        if (this != other) {
            if (other instanceof AdConfigs) {
                if (Tca.bh5cfFldJn.M6NPy(adMapConfigs, ((AdConfigs) other).adMapConfigs)) {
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

    @JqpI_2
    public final Map<String, AdConfig> getAdMapConfigs() {
        return adMapConfigs;
    }

    @Override
    @JqpI_2
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adMapConfigs);
        sb.append(")");
        return sb.toString();
    }
}
