/*
 * flush and sendWithBackoff are suspend functions written as explicit state machines. flush waits,
 * loads the earliest launch record from TraceRepository and passes it to sendWithBackoff, which
 * reads that launch's log items, posts them with send and deletes them once sent. Each method
 * keeps its resume point in its frame's label and returns COROUTINE_SUSPENDED when a call
 * suspends; the continuation then re-enters the same method, which switches on the label to go on.
 * Anything needed after a suspension (the launch, the next wait, the failure count) is kept in the
 * frame.
 */
package app.dao;

import java.io.IOException;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Uploads the stored events of the earliest launch on record, retrying a failed send with a doubling wait. */
public final class BackoffSender {
    public static final BackoffSender INSTANCE = new BackoffSender();
    /**
     * With 2000 ms and 5 attempts, a send that keeps failing is tried five times with waits of 2,
     * 4, 8 and 16 seconds between them, 30 seconds in all, before false is returned.
     */
    static final long FIRST_BACKOFF_MS = 2_000L;
    static final int MAX_ATTEMPTS = 5;
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /** Where the events go. The address is not in the code and nothing sets it, so a send fails. */
    public static String url;
    /**
     * One client is reused for every send.
     */
    final OkHttpClient client = new OkHttpClient();
    /** The items' exposed fields; their launch's id goes once, beside them. */
    final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    /** Waits delayMs, then sends the earliest launch's events. @return true when sent or none were left */
    public static Object flush(BackoffSender sender, long delayMs, Continuation<? super Boolean> completion) {
        FlushContinuation frame;
        // A set high bit in label marks a re-entry with this method's own frame and is cleared
        // here; any other continuation is a fresh call and gets a new frame.
        if (completion instanceof FlushContinuation && (((FlushContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlushContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlushContinuation(sender, (Continuation) completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            // The cases fall through: when a call returns without suspending, the next case runs
            // at once with its value.
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = DelayKt.delay(delayMs, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                result = TraceRepository.INSTANCE.getEarliestProcessRecord(frame);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // No launch record means nothing is waiting to be sent, which counts as success.
                if (result == null) {
                    return Boolean.TRUE;
                }
                frame.label = 3;
                result = sendWithBackoff(sender, result, frame);
                if (result == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                // The result here is the Boolean from sendWithBackoff.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Sends the launch's first (up to 100) events and deletes them once sent; a launch with no events left
     * that is not this one is deleted. A failed send is tried again after FIRST_BACKOFF_MS, then twice as
     * long each time, MAX_ATTEMPTS times in all. @return false when every attempt failed
     */
    public static Object sendWithBackoff(BackoffSender sender, Object launch, Continuation<? super Boolean> completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(sender, (Continuation) completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // savedObject holds the launch, savedLong1 the next wait and savedLong2 the
                    // failures so far; they live in the frame because locals are lost across a
                    // suspension.
                    frame.savedObject = launch;
                    frame.savedLong1 = FIRST_BACKOFF_MS;
                    frame.savedLong2 = 0L;
                // Retry entry: after a backoff wait the items are read again, so changes made
                // meanwhile are seen.
                case 4:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = TraceRepository.INSTANCE.getLogItemsByLuId(((TimedIdEntity) frame.savedObject).luId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    TimedIdEntity record = (TimedIdEntity) frame.savedObject;
                    List<LogItem> items = (List<LogItem>) result;
                    if (items.isEmpty()) {
                        // The record of the running launch is never deleted here; with no events
                        // it simply counts as done.
                        if (record.luId.equals(SessionManager.luId)) {
                            return Boolean.TRUE;
                        }
                        frame.label = 3;
                        result = TraceRepository.INSTANCE.deleteProcessRecord(record, frame);
                    } else if (frame.outer.send(record, items)) {
                        frame.label = 2;
                        result = TraceRepository.INSTANCE.deleteLogItems(items, frame);
                    } else {
                        // The failure count rises before the check, so the fifth failure returns
                        // false with no further wait.
                        if (++frame.savedLong2 >= MAX_ATTEMPTS) {
                            return Boolean.FALSE;
                        }
                        long wait = frame.savedLong1;
                        frame.savedLong1 = wait * 2;
                        frame.label = 4;
                        result = DelayKt.delay(wait, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    // Both delete calls share this check; when either finishes, case 2 or 3
                    // returns true.
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                case 3:
                    ResultKt.throwOnFailure(result);
                    return Boolean.TRUE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Posts the events as JSON; false when the send fails. */
    final boolean send(TimedIdEntity launch, List<LogItem> items) {
        JsonObject body = new JsonObject();
        // The body is {"luId": ..., "items": [...]}, and each item carries only its @Expose
        // fields.
        body.addProperty("luId", launch.luId);
        body.add("items", gson.toJsonTree(items));
        try (Response response = client.newCall(new Request.Builder().url(url)
                .post(RequestBody.create(gson.toJson(body), JSON)).build()).execute()) {
            // The response is closed by try-with-resources; a non-2xx status returns false and
            // counts as a failed attempt.
            return response.isSuccessful();
        } catch (IOException | RuntimeException e) {
            // A thrown error is logged and counts as a failed attempt, so it is retried like a bad
            // status.
            LogForwarder.INSTANCE.e(SessionManager.TAG, String.valueOf(e));
            return false;
        }
    }
}
