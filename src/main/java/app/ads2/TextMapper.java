/*
 * Describes a converter that turns an item into several text forms and into lists of strings, with
 * getTargetClass giving the item type it handles, or null. Implementations must return non-null
 * strings from the text methods, while the list methods may return null.
 */
package app.ads2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface TextMapper {

    @Nullable
    Class<?> getTargetClass();

    @org.jetbrains.annotations.NotNull
    String toText(@org.jetbrains.annotations.NotNull Object item);

    @org.jetbrains.annotations.NotNull
    String toPlainText(@org.jetbrains.annotations.NotNull Object item);

    @org.jetbrains.annotations.NotNull
    String toCompactText(@org.jetbrains.annotations.NotNull Object item);

    @org.jetbrains.annotations.NotNull
    String toDisplayString(@org.jetbrains.annotations.NotNull Object item);

    @Nullable
    List<String> extractTextList(@org.jetbrains.annotations.NotNull Object item);

    @Nullable
    List<String> parseTextList(@org.jetbrains.annotations.NotNull Object item);

    @Nullable
    List<String> toTextList(@org.jetbrains.annotations.NotNull Object item);
}
