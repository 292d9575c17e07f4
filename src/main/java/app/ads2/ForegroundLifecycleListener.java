package app.ads2;

import app.timing.LifecycleListener;

/**
 * Adapts the foreground entry handlers to the shared lifecycle contract.
 */
public final class ForegroundLifecycleListener implements LifecycleListener {
       @Override
       public void onStart() {
           app.ads2.ForegroundLaunchManager.onAppStart$release(app.ads2.ForegroundLaunchManager.INSTANCE);
       }
       @Override
       public void onStop() {
           app.ads2.ForegroundLaunchManager.onAppStop$release(app.ads2.ForegroundLaunchManager.INSTANCE);
       }
   }
