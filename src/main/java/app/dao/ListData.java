package app.dao;

import app.timing.ShowListener;

import annotations.Nullable2;

/**
 * 静态持有的 ShowListener。
 */
public final class ListData {
    @Nullable2 public static ShowListener listener = null;
}
