package app.dao;

import Preconditions.PluginLoader;

import runtime.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierC extends PluginLoader implements Function0 {
    public static final UnitSupplierC INSTANCE = new UnitSupplierC();
    public UnitSupplierC() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
