/*
 * Builds, when ForegroundLaunchManager's lazy holder first asks, the Runnable that calls
 * launchAdActivity on the shared manager instance. super(0) declares the function's zero
 * arguments.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

// Holds the delayed callback that actually starts the SDK flow.
public final class LaunchRunnableFactory extends kotlin.jvm.internal.Lambda<Runnable> implements Function0<Runnable> {
      public static final app.ads2.LaunchRunnableFactory INSTANCE = new app.ads2.LaunchRunnableFactory();
      public LaunchRunnableFactory() { super(0); }
      @Override
      @NotNull
      public final Runnable invoke() { return () -> app.ads2.ForegroundLaunchManager.launchAdStatic(app.ads2.ForegroundLaunchManager.INSTANCE); }
   }
