/*
 * Immutable entry that pairs a non-null key and name with a double value and an optional note,
 * exposed both as public final fields and through getters. getValue, getId and getParam all read
 * the same value field, and getNote and getLabel both read note. The class keeps Object's identity
 * equality, so two entries with equal contents still compare as different objects.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParamEntry {
    @NotNull
    public final Object key;
    public final double value;
    @NotNull
    public final String name;
    @Nullable
    public final String note;

    /**
     * key and name throw on null. note may be null, and value is stored unchecked, so NaN or an
     * infinity passes through.
     */
    public ParamEntry(@NotNull Object key, double value, @NotNull String name, @Nullable String note) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.key = key;
        this.value = value;
        this.name = name;
        this.note = note;
    }

    @NotNull
    public final Object getKey() {
        return this.key;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getNote() {
        return this.note;
    }

    public final double getValue() {
        return this.value;
    }

    // The parsers read the price as the origin's id (FeedItemParser, ExpressAdParser) or param (RecordBuilder)
    public final double getId() {
        return this.value;
    }

    /**
     * This is a third alias for the same field, so it always equals getValue and getId.
     */
    public final double getParam() {
        return this.value;
    }

    // and the note as its label (RecordBuilder).
    @Nullable
    public final String getLabel() {
        return this.note;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints name, key and value but not note. value uses Double's string form, so 2 prints as
        // 2.0.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + "}";
    }
}
