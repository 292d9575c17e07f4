/*
 * Implements a Room database whose open helper validates two tables at schema version 1.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops, validates and opens the
 * tables, then passes it to the configured SQLite helper factory. When the database opens, onOpen
 * stores the connection and starts the invalidation tracker from createInvalidationTracker, which
 * watches those tables. clearAllTables empties them in one transaction off the main thread, and
 * getDao lazily builds one RoomCacheDao shared through the volatile dao field. Every SQL text,
 * name and message string comes from XorStrings.xorDecode at the point of use.
 */
package app.database;

import app.dao.LogItemDao;
import app.dao.XorStrings;

import androidx.annotation.NonNull;

import com.app.db.RoomCacheDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's runtime calls the overrides below; the database file is opened by the helper returned
 * from createOpenHelper on first access, not by this class itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Created lazily by getDao()
    public volatile LogItemDao dao;

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        // The delegate carries schema version 1, and the last two arguments are the identity
        // hashes Room compares with the value stored in the file to decide whether the schema
        // changed.
        androidx.room.RoomOpenHelper openHelper = new androidx.room.RoomOpenHelper(configuration,
            new androidx.room.RoomOpenHelper.Delegate(1) {
                // The six statements run in the order written, so a statement that depends on an
                // earlier one must stay after it.
                @Override
                public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                }

                // Runs the two drop statements first; registered callbacks hear of the destructive
                // migration only afterwards.
                @Override
                public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    // mCallbacks is null when no callbacks were registered, hence the check here
                    // and in onCreate and onOpen.
                    if (mCallbacks != null) {
                        for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                            mCallbacks.get(i).onDestructiveMigration(db);
                        }
                    }
                }

                @Override
                public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    if (mCallbacks != null) {
                        for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                            mCallbacks.get(i).onCreate(db);
                        }
                    }
                }

                @Override
                public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    // mDatabase is set before the invalidation tracker is initialised and before
                    // callbacks run, so both see an open connection.
                    mDatabase = db;
                    internalInitInvalidationTracker(db);
                    if (mCallbacks != null) {
                        for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                            mCallbacks.get(i).onOpen(db);
                        }
                    }
                }

                @Override
                public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    // Drops Room's FTS sync triggers before any migration step; onPostMigrate
                    // below adds nothing back.
                    androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
                }

                @Override
                public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                }

                // Builds the expected TableInfo for each table, reads the live one with
                // TableInfo.read and stops at the first mismatch. It returns false with a message
                // joining the expected and found descriptions, and returns true only when both
                // tables match.
                @Override
                public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    final HashMap<String, androidx.room.util.TableInfo.Column> columns0 = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
                    // Column arguments are name, type, not-null flag, primary-key position,
                    // default value and origin, where position 0 means the column is outside the
                    // key. Positions 1 and 2 here form a two-column composite key, so rows are
                    // unique by that pair of values.
                    columns0.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                    columns0.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 2, null, 1));
                    // These three columns are not-null and outside the primary key.
                    columns0.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                    columns0.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                    columns0.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                    final HashSet<androidx.room.util.TableInfo.ForeignKey> foreignKeys0 = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                    final HashSet<androidx.room.util.TableInfo.Index> indices0 = new HashSet<androidx.room.util.TableInfo.Index>(1);
                    // One non-unique index is expected, with the name, column list and order list
                    // given here.
                    indices0.add(new androidx.room.util.TableInfo.Index(XorStrings.xorDecode(new byte[]{}, new byte[]{}), false, Arrays.asList(), Arrays.asList()));
                    final androidx.room.util.TableInfo info0 = new androidx.room.util.TableInfo(XorStrings.xorDecode(new byte[]{}, new byte[]{}), columns0, foreignKeys0, indices0);
                    final androidx.room.util.TableInfo existing0 = androidx.room.util.TableInfo.read(db, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    // TableInfo.equals compares name, columns, foreign keys and indices, so any
                    // difference in one of them fails validation.
                    if (!info0.equals(existing0)) {
                        return new androidx.room.RoomOpenHelper.ValidationResult(false, XorStrings.xorDecode(new byte[]{}, new byte[]{}) + info0 + XorStrings.xorDecode(new byte[]{}, new byte[]{}) + existing0);
                    }
                    // Second table: two not-null columns, the first being its only primary-key
                    // column.
                    final HashMap<String, androidx.room.util.TableInfo.Column> columns1 = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
                    columns1.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                    columns1.put(XorStrings.xorDecode(new byte[]{}, new byte[]{}), new androidx.room.util.TableInfo.Column(XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                    final HashSet<androidx.room.util.TableInfo.ForeignKey> foreignKeys1 = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                    final HashSet<androidx.room.util.TableInfo.Index> indices1 = new HashSet<androidx.room.util.TableInfo.Index>(1);
                    indices1.add(new androidx.room.util.TableInfo.Index(XorStrings.xorDecode(new byte[]{}, new byte[]{}), false, Arrays.asList(), Arrays.asList()));
                    final androidx.room.util.TableInfo info1 = new androidx.room.util.TableInfo(XorStrings.xorDecode(new byte[]{}, new byte[]{}), columns1, foreignKeys1, indices1);
                    final androidx.room.util.TableInfo existing1 = androidx.room.util.TableInfo.read(db, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
                    if (!info1.equals(existing1)) {
                        return new androidx.room.RoomOpenHelper.ValidationResult(false, XorStrings.xorDecode(new byte[]{}, new byte[]{}) + info1 + XorStrings.xorDecode(new byte[]{}, new byte[]{}) + existing1);
                    }
                    // Reached only when both tables matched, so Room keeps the existing data.
                    return new androidx.room.RoomOpenHelper.ValidationResult(true, null);
                }
            }, XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // Room's open helper is the callback, so the factory's helper forwards create, upgrade and
        // open events to the delegate above. A null configuration.name yields an in-memory
        // database.
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public androidx.room.InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps stay empty and the tracker
        // watches only the table names passed as trailing arguments.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new androidx.room.InvalidationTracker(this, shadowTablesMap, viewTables, XorStrings.xorDecode(new byte[]{}, new byte[]{}), XorStrings.xorDecode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // assertNotMainThread throws when called on the main thread, so this method must run on a
        // worker thread.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both statements share one transaction. If either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls both back.
            super.beginTransaction();
            _db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
            _db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This cleanup runs in finally, even after a failure. The query's cursor is closed at
            // once because only running the query matters. The last statement runs only when no
            // enclosing transaction is still open on this connection.
            _db.query(XorStrings.xorDecode(new byte[]{}, new byte[]{})).close();
            if (!_db.inTransaction()) {
                _db.execSQL(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // LogItemDao needs no type converters, so it maps to an empty list.
        _typeConvertersMap.put(LogItemDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(@NonNull Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, and getRequiredAutoMigrationSpecs likewise returns an
        // empty set.
        List<androidx.room.migration.Migration> _autoMigrations = Arrays.asList();
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public LogItemDao getDao() {
        // Double-checked locking: the volatile read skips the lock once dao is set. The second
        // check inside synchronized stops two racing threads from each building a RoomCacheDao, so
        // every caller receives the same instance.
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                if(dao == null) {
                    dao = new RoomCacheDao(this);
                }
                return dao;
            }
        }
    }
}
