package app.dao;

import kotlin.jvm.internal.Intrinsics;

import app.database.AppDatabase;

import kotlin.ResultKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import app.ads2.StringDecoder;

public final class TraceRepository {
    public static AppDatabase database;
    @org.jetbrains.annotations.NotNull
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final TraceRepository INSTANCE = new TraceRepository();
    @org.jetbrains.annotations.NotNull
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    @org.jetbrains.annotations.NotNull
    public final AppDatabase getDatabase() {
        AppDatabase database = TraceRepository.database;
        if (database != null) {
            return database;
        }
        // Throws because the database has not been set yet.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public final Object deleteLogItems(@org.jetbrains.annotations.NotNull List<LogItem> list, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Integer> continuation) {
        return getDatabase().getDao().deleteLogItems(list, continuation);
    }

    @org.jetbrains.annotations.Nullable
    public final Object deleteProcessRecord(@org.jetbrains.annotations.NotNull TimedIdEntity timedIdEntity, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Integer> continuation) {
        return getDatabase().getDao().deleteProcessRecord(timedIdEntity, continuation);
    }

    @org.jetbrains.annotations.Nullable
    public final Object saveLogItem(@org.jetbrains.annotations.NotNull LogItem logItem, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Boolean> continuation) {
        final class SaveLogItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public int label;

            public SaveLogItemContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            @org.jetbrains.annotations.Nullable
            public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
                this.result = result;
                label |= 0x80000000;
                return TraceRepository.this.saveLogItem(null, this);
            }
        }
        SaveLogItemContinuation frame;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        reuse: {
            if (continuation instanceof SaveLogItemContinuation) {
                frame = (SaveLogItemContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SaveLogItemContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        Throwable error;
        failure: {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    LogItemDao dao = getDatabase().getDao();
                    frame.label = 1;
                    result = dao.insertLogItem(logItem, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
            }
            try {
                long longValue = ((Number) result).longValue();
                LogForwarder.INSTANCE.d(TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + longValue);
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
            } catch (Throwable e) {
                error = e;
            }
        }
        LogForwarder.INSTANCE.e(TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getMessage());
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
    }

    @org.jetbrains.annotations.Nullable
    public final Object saveProcessRecord(@org.jetbrains.annotations.NotNull TimedIdEntity timedIdEntity, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Boolean> continuation) {
        final class SaveProcessRecordContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public int label;

            public SaveProcessRecordContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            @org.jetbrains.annotations.Nullable
            public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
                this.result = result;
                label |= 0x80000000;
                return TraceRepository.this.saveProcessRecord(null, this);
            }
        }
        SaveProcessRecordContinuation frame;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        reuse: {
            if (continuation instanceof SaveProcessRecordContinuation) {
                frame = (SaveProcessRecordContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SaveProcessRecordContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        Throwable error;
        failure: {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    LogItemDao dao = getDatabase().getDao();
                    frame.label = 1;
                    result = dao.insertProcessRecord(timedIdEntity, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
            }
            try {
                long longValue = ((Number) result).longValue();
                LogForwarder.INSTANCE.d(TAG,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + longValue);
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
            } catch (Throwable e) {
                error = e;
            }
        }
        LogForwarder.INSTANCE.e(TAG,
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getClass().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getMessage());
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
    }

    @org.jetbrains.annotations.Nullable
    public final Object getEarliestProcessRecord(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super TimedIdEntity> continuation) {
        return getDatabase().getDao().getEarliestProcessRecord(continuation);
    }

    @org.jetbrains.annotations.Nullable
    public final Object getLogItemsByLuId(@org.jetbrains.annotations.NotNull String str, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super List<LogItem>> continuation) {
        return getDatabase().getDao().getLogItemsByLuId(str, continuation);
    }
}
