/*
 * Bridges an Android lifecycle to three plain callbacks: each of onDestroy, onStart and onStop
 * checks its owner argument and runs the stored action for that event. The mask-taking constructor
 * and the no-argument constructor both delegate to the main constructor, substituting a no-op
 * action for any callback not supplied, so every field holds a non-null action once construction
 * succeeds. Lifecycle events not overridden here keep the interface's empty defaults.
 */
package lifecycle.observer;

import app.dao.NoOpStartAction;
import app.dao.NoOpStopAction;
import app.dao.NoOpDestroyAction;
import app.dao.XorStrings;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Runs the given actions when the observed lifecycle is destroyed, started or stopped.
 */
public final class LifecycleActionObserver implements DefaultLifecycleObserver {

    @NotNull
    public final Function0<Unit> onDestroyAction;

    @NotNull
    public final Function0<Unit> onStartAction;

    @NotNull
    public final Function0<Unit> onStopAction;

    /**
     * Constructor.
     *
     * @param onDestroyAction Destroy action.
     * @param onStartAction   Start action.
     * @param onStopAction    Stop action.
     */
    public LifecycleActionObserver(
            @NotNull Function0<Unit> onDestroyAction,
            @NotNull Function0<Unit> onStartAction,
            @NotNull Function0<Unit> onStopAction) {
        // Null actions are rejected here, at construction, through Kotlin's parameter check, so a
        // missing callback fails immediately rather than later when the lifecycle event fires.
        Intrinsics.checkNotNullParameter(onDestroyAction, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onStartAction, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onStopAction, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.onDestroyAction = onDestroyAction;
        this.onStartAction = onStartAction;
        this.onStopAction = onStopAction;
    }

    public LifecycleActionObserver() {
        this(NoOpDestroyAction.INSTANCE, NoOpStartAction.INSTANCE, NoOpStopAction.INSTANCE);
    }

    // Each set bit in defaultsMask replaces the matching action with its default.
    public LifecycleActionObserver(Function0 onDestroyAction, Function0 onStartAction, Function0 onStopAction, int defaultsMask) {
        // Bit 1 selects the destroy default, bit 2 the start default, bit 4 the stop default; for
        // example mask 5 replaces the destroy and stop actions with no-ops and keeps the given
        // start action. A null passed with its bit clear still reaches the main constructor's
        // checks and is rejected there.
        this((defaultsMask & 1) != 0 ? NoOpDestroyAction.INSTANCE : onDestroyAction, (defaultsMask & 2) != 0 ? NoOpStartAction.INSTANCE : onStartAction, (defaultsMask & 4) != 0 ? NoOpStopAction.INSTANCE : onStopAction);
    }

    @Override
    public void onDestroy(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // The action runs synchronously on whichever thread dispatches the lifecycle event, and
        // any exception it throws propagates to that dispatcher.
        onDestroyAction.invoke();
    }

    @Override
    public void onStart(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        onStartAction.invoke();
    }

    @Override
    public void onStop(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        onStopAction.invoke();
    }
}
