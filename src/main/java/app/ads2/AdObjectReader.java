/*
 * Each default method hands its item unchanged to one TextMapper conversion and returns that
 * result, so implementing TextMapper is enough to get all seven names.
 */
package app.ads2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// TextMapper's readers under the names RecordBuilder gives them.
public interface AdObjectReader extends TextMapper {
    @NotNull
    default String getAdSource(@NotNull Object item) {
        return toText(item);
    }

    @NotNull
    default String getRawJson(@NotNull Object item) {
        return toDisplayString(item);
    }

    @NotNull
    default String getInfoJson(@NotNull Object item) {
        return toCompactText(item);
    }

    @NotNull
    default String getGuid(@NotNull Object item) {
        return toPlainText(item);
    }

    @Nullable
    default List<String> getImageUrls(@NotNull Object item) {
        return toTextList(item);
    }

    @Nullable
    default List<String> getVideoUrls(@NotNull Object item) {
        return parseTextList(item);
    }

    @Nullable
    default List<String> getReportUrls(@NotNull Object item) {
        return extractTextList(item);
    }
}
