/*
 * Lazy initializer for TaskQueueManager's scope. Its single instance is handed to
 * kotlin.LazyKt.lazy, so invoke runs only on the first getScope call.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

// Creates the scope on which the queue manager notifies its listener.
public final class ScopeProvider extends kotlin.jvm.internal.Lambda<CoroutineScope> implements Function0<CoroutineScope> {
	public static final ScopeProvider INSTANCE;

	@Override
	@NotNull
	public final CoroutineScope invoke() {
		// SupervisorJob stops one failed launch from cancelling the scope for later ones, and the
		// Main dispatcher puts listener callbacks on the UI thread.
		return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
	}

	public ScopeProvider() {
		super(0);
	}

	static {
		INSTANCE = new ScopeProvider();
	}
}
