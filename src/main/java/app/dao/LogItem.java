package app.dao;

import PCOlZ.gjlcd5UKq;

import Tca.bh5cfFldJn;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(primaryKeys = {"id", "luId"})
public final class LogItem {
    @gjlcd5UKq("id")
    @PCOlZ.kKL79_2
    @ColumnInfo(index = true, name = "id")
    private final long id;
    @gjlcd5UKq("luId")
    @ColumnInfo(name = "luId")
    @qJ71DMg.JqpI_2
    private final String luId;
    @gjlcd5UKq("traceContent")
    @PCOlZ.kKL79_2
    @ColumnInfo(name = "traceContent")
    @qJ71DMg.JqpI_2
    private final String traceContent;
    @gjlcd5UKq("eventType")
    @PCOlZ.kKL79_2
    @ColumnInfo(name = "eventType")
    @qJ71DMg.JqpI_2
    private final String eventType;
    @gjlcd5UKq("traceMs")
    @PCOlZ.kKL79_2
    @ColumnInfo(name = "traceMs")
    private final long traceMs;

    public LogItem(long id, @qJ71DMg.JqpI_2 String luId, @qJ71DMg.JqpI_2 String traceContent,
            @qJ71DMg.JqpI_2 String eventType, long traceMs) {
        bh5cfFldJn.oKZ6fj(luId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        bh5cfFldJn.oKZ6fj(traceContent,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        bh5cfFldJn.oKZ6fj(eventType,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.luId = luId;
        this.traceContent = traceContent;
        this.eventType = eventType;
        this.traceMs = traceMs;
    }

    @qJ71DMg.JqpI_2
    public final String getLuId() {
        return luId;
    }

    public final long getTraceMs() {
        return traceMs;
    }

    @qJ71DMg.JqpI_2
    public final String getEventType() {
        return eventType;
    }

    @Override
    public boolean equals(@qJ71DMg.d08flSq0p_2 Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogItem)) {
            return false;
        }
        LogItem other = (LogItem) o;
        if (id != other.id) {
            return false;
        }
        if (!bh5cfFldJn.M6NPy(luId, other.luId)) {
            return false;
        }
        if (!bh5cfFldJn.M6NPy(traceContent, other.traceContent)) {
            return false;
        }
        if (!bh5cfFldJn.M6NPy(eventType, other.eventType)) {
            return false;
        }
        return traceMs == other.traceMs;
    }

    @qJ71DMg.JqpI_2
    public final String getTraceContent() {
        return traceContent;
    }

    @Override
    public int hashCode() {
        int idPart = Long.hashCode(id) * 31;
        int luIdPart = (luId.hashCode() + idPart) * 31;
        int contentPart = (traceContent.hashCode() + luIdPart) * 31;
        int eventPart = (eventType.hashCode() + contentPart) * 31;
        return Long.hashCode(traceMs) + eventPart;
    }

    public final long getId() {
        return id;
    }

    @Override
    @qJ71DMg.JqpI_2
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + luId
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + traceContent + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + traceMs + ")";
    }
}
