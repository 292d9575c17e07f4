package app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.dao.LogItem;
import app.dao.LogItemDao;
import app.dao.TimedIdEntity;

/**
 * The timing SDK's trace store: the events (LogItem) and the launches they belong to (ProcessRecord).
 * Room finds its implementation, AppDatabase_Impl, beside it.
 */
@Database(entities = {LogItem.class, TimedIdEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract LogItemDao getDao();
}
