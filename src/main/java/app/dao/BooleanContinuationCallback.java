package app.dao;

import f981bT9C.RzJGO_2;

import app.timing.ResultCallback;

public final class BooleanContinuationCallback implements ResultCallback {
    public final aqyz1B9mWS.A5rPbd3_2<Boolean> continuation;

    public BooleanContinuationCallback(aqyz1B9mWS.A5rPbd3_2<? super Boolean> continuation) {
        this.continuation = (aqyz1B9mWS.A5rPbd3_2<Boolean>) continuation;
    }

    @Override
    public void onSuccess(Object value) {
        Boolean boolValue = (Boolean) value;
        Sz7Yme3.JqpI_2 target = continuation;
        RzJGO_2.kKL79_2 companion = RzJGO_2.PHG53an;
        target.resumeWith(RzJGO_2.ALp(boolValue != null ? boolValue.booleanValue() : false));
    }

    @Override
    public void onFailure(@qJ71DMg.d08flSq0p_2 Exception e) {
        Sz7Yme3.JqpI_2 target = continuation;
        RzJGO_2.kKL79_2 companion = RzJGO_2.PHG53an;
        target.resumeWith(RzJGO_2.ALp(Boolean.FALSE));
    }
}
