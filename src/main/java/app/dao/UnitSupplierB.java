package app.dao;

import Preconditions.PluginLoader;

import runtime.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierB extends PluginLoader implements Function0 {
    public static final UnitSupplierB INSTANCE = new UnitSupplierB();
    public UnitSupplierB() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
