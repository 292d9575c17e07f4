/*
 * Holds a settings record that Gson fills from a JSON object with an isPull number; the flag stays
 * null when that key is absent. Equality and the hash depend only on this flag.
 */
package app.ads2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

// 类：SettingsData
// 功能：设置实体，包含 isPull 字段

public final class SettingsData {

    @SerializedName("isPull")
    @Nullable
    private Integer pullFlag;

    //获取 isPull 字段的值
    @Nullable
    public final Integer getPullFlag() {
        return pullFlag;
    }

    @Override
    @NotNull
    public String toString() {
        // The text is a decoded prefix, then the flag or null, then a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + pullFlag + ")";
    }

    @Override
    public int hashCode() {
        Integer flag = pullFlag;
        // A null flag hashes to 0, which matches equals treating two null flags as equal.
        return flag == null ? 0 : flag.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsData)) {
            return false;
        }
        return Intrinsics.areEqual(pullFlag, ((SettingsData) obj).pullFlag);
    }
}
