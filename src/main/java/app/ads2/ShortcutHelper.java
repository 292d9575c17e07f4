/*
 * Publishes and removes launcher shortcuts that reopen the app, alongside a static auto-launch
 * flag and values kept in KeyValueStore. Both create methods first call removeShortcuts, then take
 * a label from getShortcutLabel and schedule the flag to be reset five seconds later on the main
 * thread. They then publish the shortcuts. On API 25 and above this goes through ShortcutManager
 * dynamic shortcuts; on older releases it goes through broadcasts that carry the target intent,
 * label and icon. Callers reach the instance methods through the static instance, while both flags
 * are shared statics.
 */
package app.ads2;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;
import app.resources6.ResourceIds;

import java.util.List;

public final class ShortcutHelper {
   /**
    * Process-wide flag written by setAutoLaunch and reset to false by either clear method. It is a
    * plain static field with no synchronization.
    */
   public static boolean autoLaunch;
   @NotNull
   public static final String primaryShortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});
   @NotNull
   public static final String secondaryShortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});
   @NotNull
   public static final ShortcutHelper instance = new ShortcutHelper();
   /**
    * Overwritten by each create call: createShortcuts copies useConfigTarget into it, and
    * createComponentShortcuts copies isAutoLaunch.
    */
   public static boolean shortcutsEnabled = true;

   /**
    * createShortcuts posts this to run 5000 ms later on the main looper, so autoLaunch falls back
    * to false about five seconds after shortcuts are made.
    */
   public static final void clearAutoLaunchFlag() {
      autoLaunch = false;
      AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + autoLaunch);
   }

   /**
    * Performs the same reset as clearAutoLaunchFlag but is scheduled by createComponentShortcuts.
    * It clears autoLaunch, not shortcutsEnabled.
    */
   public static final void clearShortcutFlag() {
      autoLaunch = false;
      AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + autoLaunch);
   }

   /**
    * Stores FALSE under a decoded key, then removes shortcuts. On API 25 and above it drops every
    * dynamic shortcut at once. Older releases have no ShortcutManager, so it broadcasts the target
    * intent wrapped as an extra and lets the launcher match it.
    */
   public final void removeShortcuts(@NotNull FragmentActivity activity, boolean useConfigTarget) {
      KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
      if (Build.VERSION.SDK_INT >= 25) {
         activity.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
      } else {
         Intent intent;
         // This class choice has to match the one the create methods used, or the broadcast names
         // a different target than the shortcut that was added.
         if (useConfigTarget) {
            intent = new Intent(activity, AdSdkManager.INSTANCE.getConfig().getMainActivityClass());
         } else {
            intent = new Intent(activity, activity.getClass());
         }

         Intent shortcutIntent = intent;
         shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Intent shortcutAddIntent = new Intent();
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent);
         shortcutAddIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         activity.sendBroadcast(shortcutAddIntent);
      }
   }

   /**
    * Returns FALSE when the key was never written.
    */
   public final boolean isLaunchEnabled() {
      boolean launchEnabled = (Boolean)KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
      AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + launchEnabled);
      return launchEnabled;
   }

   @NotNull
   public final String getStoredName() {
      // Falls back to the second decoded string when nothing is stored under the key.
      return (String)KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final boolean getAutoLaunch() {
      boolean result = autoLaunch;
      AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + autoLaunch);
      return result;
   }

   /**
    * Replaces the app's shortcuts with one that reopens either the configured main activity
    * (useConfigTarget true) or the calling activity's own class. A second shortcut is added when
    * isAutoLaunch is true. Example: on API 30 with useConfigTarget false and isAutoLaunch true,
    * two dynamic shortcuts open activity.getClass(), and TRUE is stored under the decoded key.
    */
   public final void createShortcuts(@NotNull FragmentActivity activity, boolean useConfigTarget, boolean isAutoLaunch) {
      shortcutsEnabled = useConfigTarget;
      KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Removal runs before publishing, so shortcuts from an earlier call with another target do
      // not linger, which matters most on the broadcast path.
      removeShortcuts(activity, useConfigTarget);
      String shortcutLabel = this.getShortcutLabel(activity);
      (new Handler(Looper.getMainLooper())).postDelayed(ShortcutHelper::clearAutoLaunchFlag, 5000L);
      if (Build.VERSION.SDK_INT >= 25) {
         ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
         Intent shortcutIntent;
         if (useConfigTarget) {
            shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, AdSdkManager.INSTANCE.getConfig().getMainActivityClass());
         } else {
            shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, activity.getClass());
         }

         // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
         shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         shortcutIntent.putExtra(primaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // The TRUE value is written only when the shortcut opens the calling activity's own
         // class, not the configured main activity.
         if (!useConfigTarget) {
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
         }

         // The list is mutable so the second ShortcutInfo can be appended below.
         List shortcuts = CollectionsKt.mutableListOf(new ShortcutInfo[]{(new ShortcutInfo.Builder(activity, primaryShortcutId)).setShortLabel(shortcutLabel).setLongLabel(shortcutLabel).setIcon(Icon.createWithResource(activity, ResourceIds.DimenIds.shortcutIcon)).setIntent(shortcutIntent).build()});
         if (isAutoLaunch) {
            String secondaryLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent secondaryIntent;
            if (useConfigTarget) {
               secondaryIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, AdSdkManager.INSTANCE.getConfig().getMainActivityClass());
            } else {
               secondaryIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, activity.getClass());
            }

            secondaryIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            secondaryIntent.putExtra(secondaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            shortcuts.add(new ShortcutInfo.Builder(activity, secondaryShortcutId).setShortLabel(secondaryLabel).setLongLabel(secondaryLabel).setIcon(Icon.createWithResource(activity, ResourceIds.DimenIds.secondaryShortcutIcon)).setIntent(secondaryIntent).build());
         }

         // setDynamicShortcuts replaces the whole dynamic set, so a call without isAutoLaunch
         // leaves only the primary shortcut.
         shortcutManager.setDynamicShortcuts(shortcuts);
      } else {
         Intent shortcutIntent;
         if (useConfigTarget) {
            shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, AdSdkManager.INSTANCE.getConfig().getMainActivityClass());
         } else {
            shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, activity.getClass());
         }

         shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         // Before API 25 both id extras go on a single shared intent, because the second broadcast
         // reuses it.
         shortcutIntent.putExtra(primaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         shortcutIntent.putExtra(secondaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (!useConfigTarget) {
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
         }

         Intent shortcutAddIntent = new Intent();
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent);
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutLabel);
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, ResourceIds.DimenIds.shortcutIcon));
         shortcutAddIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         activity.sendBroadcast(shortcutAddIntent);
         if (isAutoLaunch) {
            String secondaryLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent secondaryIntent = new Intent();
            // The second broadcast wraps the same shortcutIntent, so the two legacy shortcuts
            // differ only in label and icon.
            secondaryIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent);
            secondaryIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryLabel);
            secondaryIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, ResourceIds.DimenIds.secondaryShortcutIcon));
            secondaryIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.sendBroadcast(secondaryIntent);
         }
      }

   }

   /**
    * Works like createShortcuts but targets any class named by shortcutClassname in the activity's
    * package and only ever publishes the primary shortcut. isAutoLaunch here stands in for
    * useConfigTarget in the flag, the removal and the TRUE write.
    */
   public final void createComponentShortcuts(@NotNull FragmentActivity activity, @NotNull String shortcutClassname, boolean isAutoLaunch) {
      shortcutsEnabled = isAutoLaunch;
      KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // isAutoLaunch is passed as useConfigTarget, so on old releases it decides whether the
      // removal broadcast names the configured main activity or the calling activity.
      removeShortcuts(activity, isAutoLaunch);
      String shortcutLabel = this.getShortcutLabel(activity);
      (new Handler(Looper.getMainLooper())).postDelayed(ShortcutHelper::clearShortcutFlag, 5000L);
      if (Build.VERSION.SDK_INT >= 25) {
         ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
         Intent shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
         // ComponentName takes its package from the activity, so shortcutClassname must be the
         // full name of a class in this app.
         shortcutIntent.setComponent(new ComponentName(activity, shortcutClassname));
         shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         shortcutIntent.putExtra(primaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (!isAutoLaunch) {
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
         }

         // Only the primary shortcut is set, even when isAutoLaunch is true.
         shortcutManager.setDynamicShortcuts(CollectionsKt.mutableListOf(new ShortcutInfo[]{(new ShortcutInfo.Builder(activity, primaryShortcutId)).setShortLabel(shortcutLabel).setLongLabel(shortcutLabel).setIcon(Icon.createWithResource(activity, ResourceIds.DimenIds.shortcutIcon)).setIntent(shortcutIntent).build()}));
      } else {
         Intent shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
         shortcutIntent.setComponent(new ComponentName(activity, shortcutClassname));
         shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         shortcutIntent.putExtra(primaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         shortcutIntent.putExtra(secondaryShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
         shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (!isAutoLaunch) {
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
         }

         Intent shortcutAddIntent = new Intent();
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent);
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutLabel);
         shortcutAddIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, ResourceIds.DimenIds.shortcutIcon));
         shortcutAddIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         activity.sendBroadcast(shortcutAddIntent);
      }

   }

   /**
    * Uses the session string stored in SdkManager when it is non-empty; otherwise it returns the
    * decoded default.
    */
   public final String getShortcutLabel(FragmentActivity activity) {
      String defaultLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
      SdkManager sdkManager = SdkManager.INSTANCE;
      String storedLabel = sdkManager.getStoredSession();
      String shortcutLabel = storedLabel.length() > 0 ? storedLabel : defaultLabel;
      sdkManager.getStoredSecret();
      return shortcutLabel;
   }

   /**
    * Logs the new value before storing it. A pending delayed clear will still reset it to false.
    */
   public final void setAutoLaunch(boolean autoLaunch) {
      AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + autoLaunch);
      ShortcutHelper.autoLaunch = autoLaunch;
   }
}
