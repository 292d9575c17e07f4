package app.timing;

import app.dao.SessionHolder;
import app.dao.EventLogger;
import app.dao.OnStartReference;
import app.dao.OnStopReference;
import app.dao.PeriodicSyncJob;
import app.dao.TraceRepository;
import app.dao.XorStrings;
import app.dao.UrlLauncher;
import app.dao.ListData;
import app.dao.LogForwarder;
import app.dao.SessionManager;
import app.dao.DestroyCallback;
import app.dao.ResultFetcherHolder;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.Room;

import kotlinx.coroutines.BuildersKt;

import app.database.AppDatabase;

import app.ui.video.VideoAdActivity;

import app.clock.ServerClock;

import app.home.HomeActivity;

import lifecycle.observer.LifecycleActionObserver;

import app.launch.AppLauncher;

/**
 * Timing Sdk Entry.
 */
public class SdkEntry {

    public static final String TAG = XorStrings.xorDecode(new byte[]{}, new byte[]{});

    /**
     * Logger instance.
     *
     * @param logger new logger
     * @see Logger
     */
    public static void setLogger(Logger logger) {
        LogForwarder.logger = logger;
    }

    /**
     * Set result fetcher.
     *
     * @param resultFetcher result fetcher interface
     */
    public static void setResultFetcher(ResultFetcher resultFetcher) {
        ResultFetcherHolder.fetcher = resultFetcher;
    }

    /**
     * Open home page without requesting permission.
     *
     * @param activity parent activity
     */
    public static void openHomePage(final FragmentActivity activity) {
        openPage(activity, false);
    }

    /**
     * Open page.
     *
     * @param activity             parent activity
     * @param requestPermissionNow start the permission activity if true
     */
    public static void openPage(final FragmentActivity activity, final boolean requestPermissionNow) {
        if (requestPermissionNow) {
            Intent intent = new Intent(activity, VideoAdActivity.class);
            intent.putExtra(XorStrings.xorDecode(new byte[]{},
                    new byte[]{}), true);
            intent.putExtra(XorStrings.xorDecode(new byte[]{},
                    new byte[]{}), false);
            intent.putExtra(XorStrings.xorDecode(new byte[]{}, new byte[]{}), 10);
            activity.startActivity(intent);
        } else {
            ShowListener listener = ListData.listener;
            if (listener != null) {
                listener.onClick();
            }
        }
    }

    /**
     * Report event.
     *
     * @param category category name
     * @param action   action name
     */
    public static void reportEvent(final String category, final String action) {
        BuildersKt.launch(SessionManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EventLogger(category, action, null));
    }

    /**
     * Bind a lifecycle listener to the lifecycle of the given owner.
     *
     * @param lifecycleOwner lifecycle host
     * @param listener       listener
     */
    public static void bindLifecycle(final LifecycleOwner lifecycleOwner, final LifecycleListener listener) {
        if (lifecycleOwner != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(new LifecycleActionObserver(new DestroyCallback(listener), new OnStartReference(listener), new OnStopReference(listener)));
            }
        }
    }

    /**
     * Launch url.
     *
     * @param context parent context
     * @param url     url
     */
    public static void launchApp(final Context context, final String url) {
        AppLauncher.LAUNCHER.launch(context, url, true);
    }

    /**
     * Track launch action via request result url.
     *
     * @param context       parent context
     * @param deeplinkUrl   deeplink url
     * @param redirectedUrl redirected url
     */
    public static void track(final Context context, final String deeplinkUrl, final String redirectedUrl) {
        UrlLauncher.INSTANCE.dispatchUrl(context, deeplinkUrl, redirectedUrl);
    }

    /**
     * Set device bridge.
     *
     * @param deviceBridge device bridge
     */
    public static void setDeviceBridge(DeviceBridge deviceBridge) {
        SessionHolder.bridge = deviceBridge;
    }

    /**
     * Set show listener.
     *
     * @param listener listener
     */
    public static void setShowListener(ShowListener listener) {
        ListData.listener = listener;

    }

    /**
     * Timing Sdk initialize.
     *
     * @param context parent context
     */
    public static void initialize(Context context) {
        LogForwarder forwarder = LogForwarder.INSTANCE;
        String tag = SessionManager.TAG;
        forwarder.i(tag, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        // the database is built only once
        if (TraceRepository.initialized.compareAndSet(false, true) && TraceRepository.database == null) {
            TraceRepository.database = Room.databaseBuilder(context, AppDatabase.class,
                    XorStrings.xorDecode(new byte[]{}, new byte[]{})).build();
        }
        BuildersKt.launch(SessionManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PeriodicSyncJob(null));
        forwarder.i(tag,
                XorStrings.xorDecode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Get server time.
     *
     * @return server time
     */
    public static long getServerTime() {
        return ServerClock.now();
    }

    /**
     * Get sdk version.
     */
    public static String getVersion() {
        return SessionManager.version;
    }

    /**
     * Get app home page activity class.
     */
    public static Class<?> getActivityClass() {
        return HomeActivity.class;
    }

    /**
     * Get the host's version code.
     */
    public static int getVersionCode() {
        return SessionManager.versionCode;
    }

    /**
     * Get the host's game id.
     */
    public static String getGameId() {
        return SessionManager.gameId;
    }
}
