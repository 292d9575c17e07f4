/*
 * Implements LogItemDao on a Room database for two record kinds: LogItem rows and TimedIdEntity
 * records that carry a luId string and a timestamp. The constructor builds four statement
 * adapters, one insert and one delete per kind. Each adapter gets its SQL from
 * XorStrings.xorDecode and fills numbered placeholders from the entity. Write methods run an
 * adapter inside an explicit transaction through CoroutinesRoom.execute. Read methods acquire a
 * pooled RoomSQLiteQuery, bind its arguments and map cursor rows back into entities. Each method
 * is a Kotlin suspend function seen from Java: it takes a Continuation and returns Object.
 */
package com.app.db;

import app.dao.LogItem;
import app.dao.LogItemDao;
import app.dao.TimedIdEntity;
import app.dao.XorStrings;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoomCacheDao implements LogItemDao {
    /**
     * Every adapter and query in this class runs against this database.
     */
    public final RoomDatabase database;

    /**
     * Used only by insertLogItem.
     */
    public final EntityInsertionAdapter<LogItem> entryInsertAdapter;

    /**
     * Used only by insertProcessRecord.
     */
    public final EntityInsertionAdapter<TimedIdEntity> keyInsertAdapter;

    /**
     * Used only by deleteLogItems.
     */
    public final EntityDeletionOrUpdateAdapter<LogItem> entryDeleteAdapter;

    /**
     * Used only by deleteProcessRecord.
     */
    public final EntityDeletionOrUpdateAdapter<TimedIdEntity> keyDeleteAdapter;

    public RoomCacheDao(RoomDatabase __db) {
        this.database = __db;
        this.entryInsertAdapter = new EntityInsertionAdapter<LogItem>(__db) {
            @Override
            public String createQuery() {
                return XorStrings.xorDecode(new byte[] {}, new byte[] {});
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogItem value) {
                // Placeholders 1 to 5 receive id, luId, traceContent, eventType and traceMs, in
                // that order. This puts traceContent before eventType, unlike the LogItem
                // constructor used in getLogItemsByLuId. The positions must match the column order
                // in the decoded insert SQL.
                stmt.bindLong(1, value.getId());
                // Nullable strings go through bindNull because the platform's bindString rejects a
                // null value.
                if (value.getLuId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getLuId());
                }
                if (value.getTraceContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTraceContent());
                }
                if (value.getEventType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEventType());
                }
                // traceMs is a primitive long, so it needs no null branch.
                stmt.bindLong(5, value.getTraceMs());
            }
        };
        this.keyInsertAdapter = new EntityInsertionAdapter<TimedIdEntity>(__db) {
            @Override
            public String createQuery() {
                return XorStrings.xorDecode(new byte[] {}, new byte[] {});
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TimedIdEntity value) {
                // Placeholder 1 gets luId, with null bound as SQL NULL, and placeholder 2 gets the
                // timestamp.
                if (value.luId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.luId);
                }
                stmt.bindLong(2, value.timestamp);
            }
        };
        this.entryDeleteAdapter = new EntityDeletionOrUpdateAdapter<LogItem>(__db) {
            @Override
            public String createQuery() {
                return XorStrings.xorDecode(new byte[] {}, new byte[] {});
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogItem value) {
                // The delete binds both id and luId, so the decoded delete statement receives both
                // values at placeholders 1 and 2 to match a row.
                stmt.bindLong(1, value.getId());
                if (value.getLuId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getLuId());
                }
            }
        };
        this.keyDeleteAdapter = new EntityDeletionOrUpdateAdapter<TimedIdEntity>(__db) {
            @Override
            public String createQuery() {
                return XorStrings.xorDecode(new byte[] {}, new byte[] {});
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TimedIdEntity value) {
                // Only luId is bound, so a TimedIdEntity is matched for deletion by that string
                // alone; the timestamp plays no part.
                if (value.luId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.luId);
                }
            }
        };
    }

    @Override
    public Object insertLogItem(final LogItem item, Continuation<? super Long> $completion) {
        // Passing true makes Room treat the callable as a transactional write. The explicit begin
        // and end inside it mean that an exception from the adapter skips
        // setTransactionSuccessful, and endTransaction then rolls the insert back.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.beginTransaction();
                try {
                    // The result is the row id from the statement's executeInsert, which is -1
                    // when no row was inserted.
                    long _result = entryInsertAdapter.insertAndReturnId(item);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertProcessRecord(final TimedIdEntity record, Continuation<? super Long> $completion) {
        // This follows the same transaction pattern as insertLogItem, but for a TimedIdEntity.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.beginTransaction();
                try {
                    long _result = keyInsertAdapter.insertAndReturnId(record);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteLogItems(final List<LogItem> items, Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                database.beginTransaction();
                try {
                    // handleMultiple runs the delete once per item and sums the affected-row
                    // counts. An empty list yields 0, and items with no matching row add 0.
                    int _total = entryDeleteAdapter.handleMultiple(items);
                    database.setTransactionSuccessful();
                    return _total;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteProcessRecord(final TimedIdEntity record, Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                database.beginTransaction();
                try {
                    // The result is the number of rows removed, 0 when nothing matched the luId.
                    int _total = keyDeleteAdapter.handle(record);
                    database.setTransactionSuccessful();
                    return _total;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getLogItemsByLuId(String luId, Continuation<? super List<LogItem>> $completion) {
        XorStrings.xorDecode(new byte[] {}, new byte[] {});
        final String _sql = XorStrings.xorDecode(new byte[] {}, new byte[] {});
        // The statement is taken from Room's pool with one argument slot. It is released in the
        // callable's finally block, so it must not be touched after the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (luId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, luId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false marks this as a read that runs outside a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LogItem>>() {
            @Override
            public List<LogItem> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indexes are resolved by name once, before the loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks
                    // one of these columns, so the column names must match the decoded SELECT.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, XorStrings.xorDecode(new byte[] {}, new byte[] {}));
                    final int _cursorIndexOfLuId = CursorUtil.getColumnIndexOrThrow(_cursor, XorStrings.xorDecode(new byte[] {}, new byte[] {}));
                    final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, XorStrings.xorDecode(new byte[] {}, new byte[] {}));
                    final int _cursorIndexOfTraceContent = CursorUtil.getColumnIndexOrThrow(_cursor, XorStrings.xorDecode(new byte[] {}, new byte[] {}));
                    final int _cursorIndexOfTraceMs = CursorUtil.getColumnIndexOrThrow(_cursor, XorStrings.xorDecode(new byte[] {}, new byte[] {}));
                    // The list is pre-sized from the row count. When no rows match, the caller
                    // gets an empty list, never null.
                    final List<LogItem> _result = new ArrayList<LogItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final app.dao.LogItem _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpLuId;
                        // String columns are checked with isNull first, so SQL NULL becomes a Java
                        // null rather than going through getString.
                        if (_cursor.isNull(_cursorIndexOfLuId)) {
                            _tmpLuId = null;
                        } else {
                            _tmpLuId = _cursor.getString(_cursorIndexOfLuId);
                        }
                        final String _tmpEventType;
                        if (_cursor.isNull(_cursorIndexOfEventType)) {
                            _tmpEventType = null;
                        } else {
                            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
                        }
                        final String _tmpTraceContent;
                        if (_cursor.isNull(_cursorIndexOfTraceContent)) {
                            _tmpTraceContent = null;
                        } else {
                            _tmpTraceContent = _cursor.getString(_cursorIndexOfTraceContent);
                        }
                        final long _tmpTraceMs;
                        _tmpTraceMs = _cursor.getLong(_cursorIndexOfTraceMs);
                        // The constructor takes id, luId, eventType, traceContent, traceMs, which
                        // is a different order from the insert bindings.
                        _item = new app.dao.LogItem(_tmpId,_tmpLuId,_tmpEventType,_tmpTraceContent,_tmpTraceMs);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement goes back to the pool, and both
                    // happen even when mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getEarliestProcessRecord(Continuation<? super TimedIdEntity> $completion) {
        XorStrings.xorDecode(new byte[] {}, new byte[] {});
        final String _sql = XorStrings.xorDecode(new byte[] {}, new byte[] {});
        // The query takes no bind arguments, so zero slots are acquired.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<TimedIdEntity>() {
            @Override
            public TimedIdEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final app.dao.TimedIdEntity _result;
                    // Only the first row is read, and any further rows are ignored. An empty
                    // result makes the method return null, so callers must handle a missing
                    // record.
                    if (_cursor.moveToFirst()) {
                        final String _tmpLuId;
                        // Columns are read by position, not by name. This assumes the decoded
                        // SELECT returns luId at index 0 and the timestamp at index 1.
                        if (_cursor.isNull(0)) {
                            _tmpLuId = null;
                        } else {
                            _tmpLuId = _cursor.getString(0);
                        }
                        final long _tmp;
                        _tmp = _cursor.getLong(1);
                        _result = new app.dao.TimedIdEntity(_tmpLuId,_tmp);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
