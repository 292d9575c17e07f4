package app.dao;

import Tca.bh5cfFldJn;

import app.database.LogDatabase;

import f981bT9C.Pcu_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TraceRepository {
    public static LogDatabase database;
    @qJ71DMg.JqpI_2
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    @qJ71DMg.JqpI_2
    public static final TraceRepository INSTANCE = new TraceRepository();
    @qJ71DMg.JqpI_2
    public static final AtomicBoolean inProgress = new AtomicBoolean(false);

    @qJ71DMg.JqpI_2
    public final LogDatabase getDatabase() {
        LogDatabase database = TraceRepository.database;
        if (database != null) {
            return database;
        }
        // Throws because the database has not been set yet.
        bh5cfFldJn.cMSdZr(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @qJ71DMg.d08flSq0p_2
    public final Object deleteLogItems(@qJ71DMg.JqpI_2 List<LogItem> list, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Integer> continuation) {
        return getDatabase().getLogItemDao().deleteLogItems(list, continuation);
    }

    @qJ71DMg.d08flSq0p_2
    public final Object deleteProcessRecord(@qJ71DMg.JqpI_2 TimedIdEntity timedIdEntity, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Integer> continuation) {
        return getDatabase().getLogItemDao().deleteProcessRecord(timedIdEntity, continuation);
    }

    @qJ71DMg.d08flSq0p_2
    public final Object saveLogItem(@qJ71DMg.JqpI_2 LogItem logItem, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Boolean> continuation) {
        final class SaveLogItemContinuation extends prVmRwZix.JqpI_2 {
            public Object result;
            public int label;

            public SaveLogItemContinuation(Sz7Yme3.JqpI_2 completion) {
                super(completion);
            }

            @Override
            @qJ71DMg.d08flSq0p_2
            public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
                this.result = result;
                label |= 0x80000000;
                return TraceRepository.this.saveLogItem(null, this);
            }
        }
        SaveLogItemContinuation frame;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        reuse: {
            if ((Object) continuation instanceof SaveLogItemContinuation) {
                frame = (SaveLogItemContinuation) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SaveLogItemContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = Vek0M7ib.JqpI_2.bPi6();
        int label = frame.label;
        Throwable error;
        failure: {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    Pcu_2.iSHGHaozw(result);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
            } else {
                Pcu_2.iSHGHaozw(result);
                try {
                    LogItemDao dao = getDatabase().getLogItemDao();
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
                LogForwarder.instance.d(TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + longValue);
                return prVmRwZix.ALp.kKL79(true);
            } catch (Throwable e) {
                error = e;
            }
        }
        LogForwarder.instance.e(TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getMessage());
        return prVmRwZix.ALp.kKL79(false);
    }

    @qJ71DMg.d08flSq0p_2
    public final Object saveProcessRecord(@qJ71DMg.JqpI_2 TimedIdEntity timedIdEntity, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super Boolean> continuation) {
        final class SaveProcessRecordContinuation extends prVmRwZix.JqpI_2 {
            public Object result;
            public int label;

            public SaveProcessRecordContinuation(Sz7Yme3.JqpI_2 completion) {
                super(completion);
            }

            @Override
            @qJ71DMg.d08flSq0p_2
            public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
                this.result = result;
                label |= 0x80000000;
                return TraceRepository.this.saveProcessRecord(null, this);
            }
        }
        SaveProcessRecordContinuation frame;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        reuse: {
            if ((Object) continuation instanceof SaveProcessRecordContinuation) {
                frame = (SaveProcessRecordContinuation) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SaveProcessRecordContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = Vek0M7ib.JqpI_2.bPi6();
        int label = frame.label;
        Throwable error;
        failure: {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    Pcu_2.iSHGHaozw(result);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
            } else {
                Pcu_2.iSHGHaozw(result);
                try {
                    LogItemDao dao = getDatabase().getLogItemDao();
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
                LogForwarder.instance.d(TAG,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + longValue);
                return prVmRwZix.ALp.kKL79(true);
            } catch (Throwable e) {
                error = e;
            }
        }
        LogForwarder.instance.e(TAG,
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getClass().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getMessage());
        return prVmRwZix.ALp.kKL79(false);
    }

    @qJ71DMg.d08flSq0p_2
    public final Object getEarliestProcessRecord(@qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super TimedIdEntity> continuation) {
        return getDatabase().getLogItemDao().getEarliestProcessRecord(continuation);
    }

    @qJ71DMg.d08flSq0p_2
    public final Object getLogItemsByLuId(@qJ71DMg.JqpI_2 String str, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super List<LogItem>> continuation) {
        return getDatabase().getLogItemDao().getLogItemsByLuId(str, continuation);
    }
}
