/*
 * Contract that JsBridge forwards page events to; JsBridge passes an empty string rather than null
 * for each id argument.
 */
package app.dao;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public interface LoginCallback {

    void onSoftInput();

    void onOrderSuccess(@Nullable String ba, @NotNull String id);

    void onBack();

    void onFail();

    void onBackLogin(@Nullable String ba);

    void onLogin(@Nullable String ba, @NotNull String id);

    void onKFDialog(@NotNull String msg);

}
