package app.ads2;

import kotlin.jvm.functions.Function0;

import qJ71DMg.JqpI_2;

// Holds the delayed callback that actually starts the SDK flow.
public final class LaunchRunnableFactory extends Tca.A0Ws1_2<Runnable> implements Function0<Runnable> {
      public static final app.ads2.LaunchRunnableFactory INSTANCE = new app.ads2.LaunchRunnableFactory();
      public LaunchRunnableFactory() { super(0); }
      @Override
      @JqpI_2
      public final Runnable invoke() { return () -> app.ads2.ForegroundLaunchManager.launchAdStatic(app.ads2.ForegroundLaunchManager.INSTANCE); }
   }
