package app.ads2;

import org.jetbrains.annotations.NotNull;

// One place to read a value from: a field path (ResolvedValue.getField) or a method name, by type.
public final class AssetInfo {
    @com.google.gson.annotations.SerializedName("type")
    @com.google.gson.annotations.Expose
    @NotNull
    private String type;
    @com.google.gson.annotations.SerializedName("keyPath")
    @com.google.gson.annotations.Expose
    @NotNull
    private String keyPath;

    public AssetInfo(@NotNull String type, @NotNull String keyPath) {
        this.type = type;
        this.keyPath = keyPath;
    }

    @NotNull
    public final String getType() {
        return type;
    }

    @NotNull
    public final String getKeyPath() {
        return keyPath;
    }
}
