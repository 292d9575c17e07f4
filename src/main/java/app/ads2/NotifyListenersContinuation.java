/*
 * Runs the coroutine body launched by ActivityTracker.restartNotifier, written as a suspend state
 * machine. On the first run it waits 100 ms. It then walks the shared listener set and shows an ad
 * on the current Activity, or calls onLoaded when there is none. If the job is cancelled during
 * the wait, no listener is called.
 */
package app.ads2;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class NotifyListenersContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
   /**
    * Holds the CoroutineScope that create stores here before the first step.
    */
   public Object result;
   /**
    * The resume point: 0 before the delay and 1 after it.
    */
   public int label;

   public NotifyListenersContinuation(kotlin.coroutines.Continuation<? super NotifyListenersContinuation> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object previousResult) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         kotlin.ResultKt.throwOnFailure(previousResult);
         CoroutineScope scope = (CoroutineScope)this.result;
         this.result = scope;
         this.label = 1;
         // 延迟100毫秒后再通知监听器
         if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
            return suspended;
         }
         // This is reached when delay completed without suspending, and it falls through to the
         // notification loop.
         break;
      case 1:
         // Rethrows a failure delivered on resume, such as the cancellation raised by
         // restartNotifier.
         kotlin.ResultKt.throwOnFailure(previousResult);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      Iterator iterator = ActivityTracker.getListeners().iterator();

      while(iterator.hasNext()) {
         ActivityAdListener listener = (ActivityAdListener)iterator.next();
         // The Activity is read again for each listener, so a change in the middle of the loop is
         // seen by the listeners that come later.
         Activity activity = ActivityTracker.instance.getCurrentActivity();
         kotlin.Unit notified;
         if (activity != null) {
            listener.showAd(activity);
            notified = kotlin.Unit.INSTANCE;
         } else {
            notified = null;
         }

         // A null marker means no Activity was available, so the listener gets onLoaded instead of
         // showAd.
         if (notified == null) {
            listener.onLoaded();
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> completion) {
      // Each launch gets a fresh instance, so label starts at 0 and result carries the scope.
      NotifyListenersContinuation continuation = new NotifyListenersContinuation((kotlin.coroutines.Continuation) completion);
      continuation.result = value;
      return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) continuation;
   }

   @Override
   @Nullable
   public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope scope, @Nullable kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
      // Starts the state machine with Unit as the result of the previous step.
      return ((NotifyListenersContinuation) (Object) this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
