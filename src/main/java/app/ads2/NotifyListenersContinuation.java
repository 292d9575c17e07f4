package app.ads2;

import android.app.Activity;

import aqyz1B9mWS.cMSdZr_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import qJ71DMg.d08flSq0p_2;

public final class NotifyListenersContinuation extends prVmRwZix.PHG53an_2
        implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2>, Object> {
   public Object result;
   public int label;

   public NotifyListenersContinuation(Sz7Yme3.JqpI_2<? super NotifyListenersContinuation> completion) {
      super(2, (Sz7Yme3.JqpI_2) completion);
   }

   @Override
   @d08flSq0p_2
   public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object previousResult) {
      Object suspended = Vek0M7ib.JqpI_2.bPi6();
      switch(this.label) {
      case 0:
         f981bT9C.Pcu_2.iSHGHaozw(previousResult);
         cMSdZr_2 scope = (cMSdZr_2)this.result;
         this.result = scope;
         this.label = 1;
         // 延迟100毫秒后再通知监听器
         if (aqyz1B9mWS.W5B_2.ALp(100L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         f981bT9C.Pcu_2.iSHGHaozw(previousResult);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      Iterator iterator = ActivityTracker.getListeners().iterator();

      while(iterator.hasNext()) {
         ActivityAdListener listener = (ActivityAdListener)iterator.next();
         Activity activity = ActivityTracker.instance.getCurrentActivity();
         f981bT9C.OzD_2 notified;
         if (activity != null) {
            listener.showAd(activity);
            notified = f981bT9C.OzD_2.kKL79;
         } else {
            notified = null;
         }

         if (notified == null) {
            listener.onLoaded();
         }
      }

      return f981bT9C.OzD_2.kKL79;
   }

   @Override
   @qJ71DMg.JqpI_2
   public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object value, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> completion) {
      NotifyListenersContinuation continuation = new NotifyListenersContinuation((Sz7Yme3.JqpI_2) completion);
      continuation.result = value;
      return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) continuation;
   }

   @Override
   @d08flSq0p_2
   public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 scope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> completion) {
      return ((NotifyListenersContinuation) (Object) this.create(scope, completion)).invokeSuspend(f981bT9C.OzD_2.kKL79);
   }
}
