package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LogItemDao {

    @Insert(onConflict = 3)
    @qJ71DMg.d08flSq0p_2
    Object insertLogItem(@qJ71DMg.JqpI_2 LogItem logItem, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Long> continuation);

    @Insert(onConflict = 3)
    @qJ71DMg.d08flSq0p_2
    Object insertProcessRecord(@qJ71DMg.JqpI_2 TimedIdEntity processRecord, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Long> continuation);

    @Delete
    @qJ71DMg.d08flSq0p_2
    Object deleteProcessRecord(@qJ71DMg.JqpI_2 TimedIdEntity processRecord, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Integer> continuation);

    @Delete
    @qJ71DMg.d08flSq0p_2
    Object deleteLogItems(@qJ71DMg.JqpI_2 List<LogItem> items, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Integer> continuation);

    @Query("SELECT * FROM LogItem WHERE luId = :luId ORDER BY id ASC limit 100")
    @qJ71DMg.d08flSq0p_2
    Object getLogItemsByLuId(@qJ71DMg.JqpI_2 String luId, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super List<LogItem>> continuation);

    @Query("SELECT * FROM ProcessRecord ORDER BY timestamp ASC limit 1")
    @qJ71DMg.d08flSq0p_2
    Object getEarliestProcessRecord(@qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super TimedIdEntity> continuation);
}
