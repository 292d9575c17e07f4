package app.ads2;

import android.app.Activity;

public final class AdActivityController implements ActivityAdListener {

    /**
     * 标记页面已恢复，并在满足条件时触发广播或启动。
     */
    public static final void showAdIfReady(Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(
            activity,
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LaunchHelper.getResumed().set(true);
        if (LaunchHelper.isLaunched()) {
            LaunchHelper.scheduleBroadcast(LaunchHelper.INSTANCE);
        }
        if (LaunchHelper.getPendingOnResume().get() && LaunchHelper.getVisible().get()) {
            LaunchHelper.getPendingOnResume().set(false);
            AdLog.AppLog.debugTagged(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            LaunchHelper.INSTANCE.scheduleLaunch(activity, null);
        }
    }

    @Override
    public void onLoaded() {
        AdLog.AppLog.debugTagged(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LaunchHelper.getResumed().set(false);
    }

    @Override
    public void showAd(@qJ71DMg.JqpI_2 Activity activity) {
        Tca.bh5cfFldJn.oKZ6fj(
            activity,
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        AdLog.AppLog.debugTagged(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + activity.getClass().getSimpleName());
        LaunchHelper.getMainHandler().postDelayed(() -> showAdIfReady(activity), 1000L);
    }
}
