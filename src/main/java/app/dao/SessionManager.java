package app.dao;

import java.util.UUID;

import app.timing.SdkEntry;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The timing SDK's session: its log tag, its background scope, this launch's id and the host's values. */
public final class SessionManager {
    public static final String TAG = SdkEntry.TAG;
    /** Background work (events, upload) on IO threads; one failing job does not cancel the others. */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    /** This launch's id: its ProcessRecord and its events carry it. */
    public static final String luId = UUID.randomUUID().toString();
    /** Nothing in the code sets these three. */
    public static String version;
    public static int versionCode;
    public static String gameId;
}
