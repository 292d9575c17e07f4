package app.dao;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import app.ads2.StringDecoder;

@Entity(primaryKeys = {"id", "luId"})
public final class LogItem {
    @SerializedName("id")
    @com.google.gson.annotations.Expose
    @ColumnInfo(index = true, name = "id")
    private final long id;
    @SerializedName("luId")
    @ColumnInfo(name = "luId")
    @org.jetbrains.annotations.NotNull
    private final String luId;
    @SerializedName("traceContent")
    @com.google.gson.annotations.Expose
    @ColumnInfo(name = "traceContent")
    @org.jetbrains.annotations.NotNull
    private final String traceContent;
    @SerializedName("eventType")
    @com.google.gson.annotations.Expose
    @ColumnInfo(name = "eventType")
    @org.jetbrains.annotations.NotNull
    private final String eventType;
    @SerializedName("traceMs")
    @com.google.gson.annotations.Expose
    @ColumnInfo(name = "traceMs")
    private final long traceMs;

    public LogItem(long id, @org.jetbrains.annotations.NotNull String luId, @org.jetbrains.annotations.NotNull String traceContent,
            @org.jetbrains.annotations.NotNull String eventType, long traceMs) {
        Intrinsics.checkNotNullParameter(luId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(traceContent,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(eventType,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.luId = luId;
        this.traceContent = traceContent;
        this.eventType = eventType;
        this.traceMs = traceMs;
    }

    @org.jetbrains.annotations.NotNull
    public final String getLuId() {
        return luId;
    }

    public final long getTraceMs() {
        return traceMs;
    }

    @org.jetbrains.annotations.NotNull
    public final String getEventType() {
        return eventType;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object o) {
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
        if (!Intrinsics.areEqual(luId, other.luId)) {
            return false;
        }
        if (!Intrinsics.areEqual(traceContent, other.traceContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventType, other.eventType)) {
            return false;
        }
        return traceMs == other.traceMs;
    }

    @org.jetbrains.annotations.NotNull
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
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + luId
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + traceContent + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + traceMs + ")";
    }
}
