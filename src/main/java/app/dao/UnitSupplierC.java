package app.dao;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierC extends Lambda implements Function0 {
    public static final UnitSupplierC INSTANCE = new UnitSupplierC();
    public UnitSupplierC() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
