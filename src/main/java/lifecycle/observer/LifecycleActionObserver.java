package lifecycle.observer;

import app.dao.UnitSupplierA;
import app.dao.UnitSupplierB;
import app.dao.UnitSupplierC;
import app.dao.XorStrings;

import Tca.bh5cfFldJn;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import f981bT9C.OzD_2;

import kotlin.jvm.functions.Function0;

import qJ71DMg.JqpI_2;

/**
 * Runs the given actions when the observed lifecycle is destroyed, started or stopped.
 */
public final class LifecycleActionObserver implements DefaultLifecycleObserver {

    @JqpI_2
    public final Function0<OzD_2> onDestroyAction;

    @JqpI_2
    public final Function0<OzD_2> onStartAction;

    @JqpI_2
    public final Function0<OzD_2> onStopAction;

    /**
     * Constructor.
     *
     * @param onDestroyAction Destroy action.
     * @param onStartAction   Start action.
     * @param onStopAction    Stop action.
     */
    public LifecycleActionObserver(
            @JqpI_2 Function0<OzD_2> onDestroyAction,
            @JqpI_2 Function0<OzD_2> onStartAction,
            @JqpI_2 Function0<OzD_2> onStopAction) {
        bh5cfFldJn.oKZ6fj(onDestroyAction, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        bh5cfFldJn.oKZ6fj(onStartAction, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        bh5cfFldJn.oKZ6fj(onStopAction, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.onDestroyAction = onDestroyAction;
        this.onStartAction = onStartAction;
        this.onStopAction = onStopAction;
    }

    public LifecycleActionObserver() {
        this(UnitSupplierC.INSTANCE, UnitSupplierA.INSTANCE, UnitSupplierB.INSTANCE);
    }

    // Each set bit in defaultsMask replaces the matching action with its default.
    public LifecycleActionObserver(Function0 onDestroyAction, Function0 onStartAction, Function0 onStopAction, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? UnitSupplierC.INSTANCE : onDestroyAction, (defaultsMask & 2) != 0 ? UnitSupplierA.INSTANCE : onStartAction, (defaultsMask & 4) != 0 ? UnitSupplierB.INSTANCE : onStopAction);
    }

    @Override
    public void onDestroy(@JqpI_2 LifecycleOwner owner) {
        bh5cfFldJn.oKZ6fj(owner, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        onDestroyAction.invoke();
    }

    @Override
    public void onStart(@JqpI_2 LifecycleOwner owner) {
        bh5cfFldJn.oKZ6fj(owner, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        onStartAction.invoke();
    }

    @Override
    public void onStop(@JqpI_2 LifecycleOwner owner) {
        bh5cfFldJn.oKZ6fj(owner, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        onStopAction.invoke();
    }
}
