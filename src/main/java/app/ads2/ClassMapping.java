package app.ads2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

// A class name and, per value name, where to read the value in an object of that class.
public final class ClassMapping {
    @com.google.gson.annotations.SerializedName("className")
    @com.google.gson.annotations.Expose
    @Nullable
    private String className;
    @com.google.gson.annotations.SerializedName("sources")
    @com.google.gson.annotations.Expose
    @Nullable
    private Map<String, List<AssetInfo>> sources;

    public ClassMapping(@Nullable String className, @Nullable Map<String, List<AssetInfo>> sources) {
        this.className = className;
        this.sources = sources;
    }

    @Nullable
    public final String getClassName() {
        return className;
    }

    @Nullable
    public final Map<String, List<AssetInfo>> getSources() {
        return sources;
    }

    public final boolean isValid() {
        return className != null && className.length() > 0 && sources != null && !sources.isEmpty();
    }
}
