/*
 * Plays a full-screen video ad with a countdown and reports events to the shared ShowListener held
 * in ListData.listener. onCreate reads the skip, auto-finish and countdown extras, hides the
 * controls and close button, wires the listeners and starts PlayerLoader on the IO dispatcher.
 * When the player reaches the playing state with seconds left, the controls appear and
 * startCountdown launches a flow that updates remainingSeconds and the label on each tick.
 * Pausing, idling, errors and the close dialog stop the countdown, and resuming or the dialog's
 * cancel path restarts it from remainingSeconds.
 */
package app.ui.video;

import app.dao.CountdownEmitter;
import app.dao.ErrorRetryAction;
import app.dao.ListData;
import app.dao.OnEach;
import app.dao.PlayerLoader;
import app.dao.XorStrings;

import app.R;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.timing.ShowListener;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

import kotlinx.coroutines.flow.FlowKt;

public final class VideoAdActivity extends AppCompatActivity {
    @NotNull
    public static final String EXTRA_CAN_SKIP;
    @NotNull
    public static final String EXTRA_AUTO_FINISH;
    @NotNull
    public static final String EXTRA_COUNTDOWN_SECONDS;
    @NotNull
    public static final Companion Companion;
    /**
     * Countdown length taken from the intent, 10 by default. It stays fixed and is the number
     * shown in the close confirmation dialog.
     */
    public int totalSeconds = 10;
    /**
     * Seconds still to count. It starts equal to totalSeconds, each countdown tick overwrites it,
     * and a restarted countdown begins from it. While it is above 0, the close button asks for
     * confirmation instead of finishing.
     */
    public int remainingSeconds;
    @Nullable
    public View controlsLayout;
    @Nullable
    public View closeButton;
    public boolean skippable = true;
    @Nullable
    public VideoView videoView;
    @Nullable
    public TextView countdownText;
    @Nullable
    public ImageView adImage;
    /**
     * Guard for startCountdown. It is set there and cleared by stopCountdown, so a start after a
     * stop is allowed but a second start in a row is ignored.
     */
    public boolean countdownStarted;
    public boolean autoFinish;
    /**
     * Job collecting the current countdown flow. stopCountdown cancels it, and it is also
     * cancelled before a new one is launched.
     */
    @Nullable
    public Job countdownJob;
    /**
     * Set the first time the countdown starts, so onShow fires once per activity. onResume also
     * checks it so that it restarts only a countdown that has already begun.
     */
    public boolean tipShown;

    static {
        XorStrings.xorDecode(new byte[] {}, new byte[] {});
        // Intent extra keys read in onCreate.
        EXTRA_CAN_SKIP = XorStrings.xorDecode(new byte[] {}, new byte[] {});
        EXTRA_AUTO_FINISH = XorStrings.xorDecode(new byte[] {}, new byte[] {});
        EXTRA_COUNTDOWN_SECONDS = XorStrings.xorDecode(new byte[] {}, new byte[] {});
        Companion = new Companion();
    }

    /**
     * Starts the countdown from remainingSeconds unless one is already running. Example: if the ad
     * is paused with 4 of 10 seconds left, the restart builds the emitter with 4, not 10.
     */
    public final void startCountdown() {
        if (this.countdownStarted) return;
        this.countdownStarted = true;
        if (!this.tipShown) {
            ShowListener listener = ListData.listener;
            if (listener != null) {
                listener.onShow();
            }

            this.tipShown = true;
        }
        // Cancels any earlier job so two flows never both write remainingSeconds and the label.
        Job job = this.countdownJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        int seconds = this.remainingSeconds;

        final class CountdownUpdate extends Lambda implements Function1 {
            CountdownUpdate() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                // Each tick value becomes the new remainingSeconds, so a pause keeps the point
                // already reached.
                int it = ((Number) value).intValue();
                VideoAdActivity.this.remainingSeconds = it;
                TextView txt = VideoAdActivity.this.countdownText;
                if (txt != null) {
                    txt.setText(XorStrings.xorDecode(new byte[] {}, new byte[] {}) + it + XorStrings.xorDecode(new byte[] {}, new byte[] {}));
                }

                return Unit.INSTANCE;
            }
        }
        Function1 updateCountdown = new CountdownUpdate();

        final class CountdownFinish extends Lambda implements Function0 {
            CountdownFinish() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Completion handler: clears the label, hides the controls layout and reports
                // onDismiss.
                TextView txt = VideoAdActivity.this.countdownText;
                if (txt != null) {
                    txt.setText("");
                }

                View layout = VideoAdActivity.this.controlsLayout;
                if (layout != null) {
                    layout.setVisibility(View.GONE);
                }

                ShowListener listener = ListData.listener;
                if (listener != null) {
                    listener.onDismiss();
                }

                return Unit.INSTANCE;
            }
        }
        Function0 finishCountdown = new CountdownFinish();
        // The first flowOn covers only the emitter, so it runs on the default dispatcher.
        // onCompletion and onEach sit above the second flowOn, so the label and view updates run
        // on the main thread. The lifecycle scope cancels the job when the activity is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Countdown flow, collected in the activity's lifecycle scope
        this.countdownJob = FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(FlowKt.onCompletion(FlowKt.flowOn(FlowKt.flow(new CountdownEmitter(seconds, null)), Dispatchers.getDefault()), new ErrorRetryAction(scope, finishCountdown, null)), new OnEach(updateCountdown, null)), Dispatchers.getMain()), scope);
    }

    /**
     * Cancels the job and clears countdownStarted so the next startCountdown can launch a fresh
     * flow. remainingSeconds is left as it is.
     */
    public final void stopCountdown() {
        Job job = this.countdownJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        this.countdownStarted = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit animation, matching the entry animation disabled in
        // onCreate.
        this.overridePendingTransition(0, 0);
    }

    /**
     * Back presses are ignored, so the back key never closes this activity.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Replaces the close view. setupListeners attaches the click listener once in onCreate, so a
     * view set here later does not get it.
     */
    public final void setIvClose(@Nullable View v) {
        this.closeButton = v;
    }

    public final void setLl(@Nullable View v) {
        this.controlsLayout = v;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that no entry animation plays.
        this.overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_video);
        Intent intent = this.getIntent();
        // Each extra falls back to a default when the intent is null or lacks the key: skippable
        // is true, autoFinish is false, and the countdown is 10 seconds.
        this.skippable = intent != null ? intent.getBooleanExtra(EXTRA_CAN_SKIP, true) : true;
        intent = this.getIntent();
        this.autoFinish = intent != null ? intent.getBooleanExtra(EXTRA_AUTO_FINISH, false) : false;
        intent = this.getIntent();
        int seconds;
        if (intent != null) {
            seconds = intent.getIntExtra(EXTRA_COUNTDOWN_SECONDS, 10);
        } else {
            seconds = 10;
        }

        this.totalSeconds = seconds;
        this.remainingSeconds = seconds;
        this.videoView = (VideoView) this.findViewById(R.id.video_view);
        this.controlsLayout = this.findViewById(R.id.ll);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.countdownText = (TextView) this.findViewById(R.id.tv_countdown);
        this.adImage = (ImageView) this.findViewById(R.id.iv_image);
        // The controls and close button start hidden and are shown by the state listener once
        // playback reaches the playing state.
        View view = this.controlsLayout;
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        view = this.closeButton;
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        this.setupListeners();
        // The listeners are set before PlayerLoader is launched on the IO dispatcher in the
        // lifecycle scope, with this activity passed in.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PlayerLoader(this, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VideoView player = this.videoView;
        if (player != null) {
            // Releases the player and cancels the countdown when the activity is destroyed.
            player.release();
        }

        this.stopCountdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The countdown stops along with the video, so time spent paused is not counted.
        VideoView player = this.videoView;
        if (player != null) {
            player.pause();
        }

        this.stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoView player = this.videoView;
        if (player != null) {
            player.resume();
        }

        // Restarts only a countdown that has begun and not run out. Before the first playing state
        // tipShown is false, so the state listener starts the countdown instead.
        if (this.remainingSeconds > 0 && this.tipShown) {
            this.startCountdown();
        }

    }

    public final void setupListeners() {
        View button = this.closeButton;
        if (button != null) {
            button.setOnClickListener(new CloseClickListener(this));
        }

        VideoView player = this.videoView;
        if (player != null) {
            player.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
                @Override
                public void onPlayStateChanged(int playState) {
                    XorStrings.xorDecode(new byte[] {}, new byte[] {});
                    new StringBuilder()
                            .append(XorStrings.xorDecode(new byte[] {}, new byte[] {}))
                            .append(playState);
                    VideoAdActivity activity;
                    // Idle stops the countdown. Playing with seconds left shows the controls and
                    // starts it; a repeated playing event is ignored by the countdownStarted
                    // guard. Error stops it and reports onReward. Other states change nothing.
                    switch (playState) {
                        case BaseVideoView.STATE_IDLE:
                            activity = VideoAdActivity.this;
                            activity.stopCountdown();
                            break;
                        case BaseVideoView.STATE_PLAYING:
                            activity = VideoAdActivity.this;
                            if (activity.remainingSeconds > 0) {
                                View view = activity.controlsLayout;
                                if (view != null) {
                                    view.setVisibility(View.VISIBLE);
                                }

                                view = VideoAdActivity.this.closeButton;
                                if (view != null) {
                                    view.setVisibility(View.VISIBLE);
                                }

                                VideoAdActivity.this.startCountdown();
                            }
                            break;
                        case BaseVideoView.STATE_ERROR:
                            activity = VideoAdActivity.this;
                            activity.stopCountdown();
                            ShowListener listener = ListData.listener;
                            if (listener != null) {
                                listener.onReward();
                            }
                    }

                }

                @Override
                public void onPlayerStateChanged(int playState) {
                }
            });
        }

    }

    /**
     * Builds a full-width, content-height dialog around the message. The confirm button runs
     * onConfirm, the cancel button runs onCancel, and each dismisses the dialog first. Touching
     * outside or pressing back cancels the dialog, which runs onCancel through the cancel
     * listener. dismiss does not trigger that listener, so onCancel runs once on each path.
     */
    public final Dialog showConfirmDialog(String message, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        Dialog dialog = new Dialog(this, R.style.dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm, null);
        TextView messageView = (TextView) view.findViewById(R.id.tv_message);
        View confirmButton = view.findViewById(R.id.btn_exit);
        View cancelButton = view.findViewById(R.id.btn_continue);
        messageView.setText(XorStrings.xorDecode(new byte[] {}, new byte[] {}) + message + XorStrings.xorDecode(new byte[] {}, new byte[] {}));
        confirmButton.setOnClickListener(v -> onConfirmClick(dialog, onConfirm, v));
        cancelButton.setOnClickListener(v -> onCancelClick(dialog, onCancel, v));
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        dialog.setOnCancelListener(d -> onCancel.invoke());
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();
        return dialog;
    }

    /**
     * With seconds left, pauses the video and the countdown and asks for confirmation using
     * totalSeconds, for example 10 even when 3 remain. Confirming skips and cancelling resumes.
     * With no seconds left it reports onClick and finishes.
     */
    public static final void onCloseClick(VideoAdActivity activity, View view) {
        if (activity.remainingSeconds > 0) {
            VideoView player = activity.videoView;
            if (player != null) {
                player.pause();
            }

            activity.stopCountdown();
            activity.showConfirmDialog(String.valueOf(activity.totalSeconds), new SkipAction(activity), new ResumeAction(activity));
        } else {
            ShowListener listener = ListData.listener;
            if (listener != null) {
                listener.onClick();
            }

            activity.finish();
        }
    }

    /**
     * Dismisses before running the callback, so a callback that finishes the activity acts after
     * this dialog is gone.
     */
    public static final void onConfirmClick(Dialog dialog, Function0 onConfirm, View view) {
        dialog.dismiss();
        onConfirm.invoke();
    }

    public static final void onCancelClick(Dialog dialog, Function0 onCancel, View view) {
        dialog.dismiss();
        onCancel.invoke();
    }

    /**
     * Confirm path: reports onSkip, then finishes the activity.
     */
    static final class SkipAction extends Lambda implements Function0 {
        SkipAction(VideoAdActivity activity) {
            super(0);
            this.activity = activity;
        }

        @NotNull
        @Override
        public Object invoke() {
            ShowListener listener = ListData.listener;
            if (listener != null) {
                listener.onSkip();
            }

            this.activity.finish();
            return Unit.INSTANCE;
        }

        private final VideoAdActivity activity;
    }

    /**
     * Cancel path: restarts the countdown from remainingSeconds and resumes the video.
     */
    static final class ResumeAction extends Lambda implements Function0 {
        ResumeAction(VideoAdActivity activity) {
            super(0);
            this.activity = activity;
        }

        @NotNull
        @Override
        public Object invoke() {
            this.activity.startCountdown();
            VideoView player = this.activity.videoView;
            if (player != null) {
                player.resume();
            }

            return Unit.INSTANCE;
        }

        private final VideoAdActivity activity;
    }

    /**
     * Forwards clicks to onCloseClick with the activity it holds.
     */
    public static final class CloseClickListener implements View.OnClickListener {
        CloseClickListener(VideoAdActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onClick(View it) {
            VideoAdActivity.onCloseClick(this.activity, it);
        }

        private final VideoAdActivity activity;
    }

    public static final class Companion {
    }
}
