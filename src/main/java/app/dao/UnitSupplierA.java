package app.dao;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierA extends Lambda implements Function0 {
    public static final UnitSupplierA INSTANCE = new UnitSupplierA();
    public UnitSupplierA() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
