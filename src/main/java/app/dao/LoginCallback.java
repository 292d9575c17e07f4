package app.dao;

import annotations.Nullable2;
import annotations.NonNull2;

public interface LoginCallback {

    void onSoftInput();

    void onOrderSuccess(@Nullable2 String ba, @NonNull2 String id);

    void onBack();

    void onFail();

    void onBackLogin(@Nullable2 String ba);

    void onLogin(@Nullable2 String ba, @NonNull2 String id);

    void onKFDialog(@NonNull2 String msg);

}
