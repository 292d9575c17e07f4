package app.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A launch of the app (ProcessRecord): its id, which its events carry as luId, and when it started. */
@Entity(tableName = "ProcessRecord")
public final class TimedIdEntity {
    @PrimaryKey
    @NonNull
    public final String luId;
    public final long timestamp;

    public TimedIdEntity(@NonNull String luId, long timestamp) {
        this.luId = luId;
        this.timestamp = timestamp;
    }
}
