package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LogItemDao {

    @Insert(onConflict = 3)
    @org.jetbrains.annotations.Nullable
    Object insertLogItem(@org.jetbrains.annotations.NotNull LogItem logItem, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Long> continuation);

    @Insert(onConflict = 3)
    @org.jetbrains.annotations.Nullable
    Object insertProcessRecord(@org.jetbrains.annotations.NotNull TimedIdEntity processRecord, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Long> continuation);

    @Delete
    @org.jetbrains.annotations.Nullable
    Object deleteProcessRecord(@org.jetbrains.annotations.NotNull TimedIdEntity processRecord, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Integer> continuation);

    @Delete
    @org.jetbrains.annotations.Nullable
    Object deleteLogItems(@org.jetbrains.annotations.NotNull List<LogItem> items, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Integer> continuation);

    @Query("SELECT * FROM LogItem WHERE luId = :luId ORDER BY id ASC limit 100")
    @org.jetbrains.annotations.Nullable
    Object getLogItemsByLuId(@org.jetbrains.annotations.NotNull String luId, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<LogItem>> continuation);

    @Query("SELECT * FROM ProcessRecord ORDER BY timestamp ASC limit 1")
    @org.jetbrains.annotations.Nullable
    Object getEarliestProcessRecord(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super TimedIdEntity> continuation);
}
