/*
 * Runs a Room DAO query against a fake database, so the mapping from cursor columns to LogItem
 * fields is checked without SQLite. fake builds a dynamic proxy that answers a call with the given
 * object when the method's return type accepts it and false for boolean methods. As a result, the
 * open helper hands out the fake database, and that database answers its query with the one-row
 * Row cursor. The suspend DAO method is run to its end with runBlocking on the test thread.
 */
package app.dao;

import android.database.MatrixCursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.AppDatabase;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RoomCacheDaoTest {
    /**
     * The table's columns in LogItem's field order (the insert binds them so). The column names are hidden strings,
     * so each lookup gets the next column, in the order the code looks them up.
     */
    static final class Row extends MatrixCursor {
        /**
         * Counts the getColumnIndex calls made so far, across every lookup on this cursor.
         */
        int lookups;

        Row() {
            super(new String[] {"id", "luId", "traceContent", "eventType", "traceMs"});
            addRow(new Object[] {3L, "launch-1", "button=ok", "tap", 99L});
        }

        @Override
        public int getColumnIndex(String name) {
            // Ignores the name. The first lookup gets 0 (id), the second 1 (luId), the fifth 4
            // (traceMs), and the sixth wraps back to 0.
            return lookups++ % 5;
        }
    }

    static <T> T fake(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) ->
                m.getReturnType().isInstance(answer) ? answer : m.getReturnType() == boolean.class ? false : null));
    }

    @Test
    public void readItemsKeepEventTypeAndTraceContentApart() throws Exception {
        SupportSQLiteOpenHelper helper = fake(SupportSQLiteOpenHelper.class, fake(SupportSQLiteDatabase.class, new Row()));
        // With Runnable::run as the query executor and main-thread queries allowed, the query runs
        // on the test thread, and nothing has to be awaited.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "fake")
                .openHelperFactory(config -> helper).setQueryExecutor(Runnable::run).allowMainThreadQueries().build();
        List<LogItem> items = (List<LogItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> db.getDao().getLogItemsByLuId("launch-1", completion));
        // If eventType and traceContent were read into each other's fields, both of those values
        // would differ from the expected item.
        assertEquals(new LogItem(3L, "launch-1", "button=ok", "tap", 99L), items.get(0));
    }
}
