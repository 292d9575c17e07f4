/*
 * Process-wide mutable holder for one ShowListener, null until assigned.
 */
package app.dao;

import app.timing.ShowListener;

import org.jetbrains.annotations.Nullable;

/**
 * 静态持有的 ShowListener。
 */
public final class ListData {
    @Nullable public static ShowListener listener = null;
}
