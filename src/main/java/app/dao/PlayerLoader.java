/*
 * Fetches the video page's material on the dispatcher this coroutine runs on, then switches to the
 * main dispatcher to fill the activity's player and image. label 0 does the fetch and the
 * withContext call; label 1 only resumes after withContext suspended and returns its result. show
 * either plays the material or, when there is none, notifies the shared listener and closes the
 * activity.
 */
package app.dao;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.timing.AdMaterial;
import app.timing.ResultFetcher;
import app.timing.ShowListener;
import app.ui.video.VideoAdActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The video page's material: fetched from the host's ResultFetcher (off the main thread), then the video
 * plays and the image shows, a click on it opening its link. With no material the page ends as
 * openPage(activity, false) does without one: the listener's onClick.
 */
public final class PlayerLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoAdActivity activity;
    public int label;

    public PlayerLoader(VideoAdActivity activity, Continuation<? super PlayerLoader> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PlayerLoader(activity, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayerLoader) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                AdMaterial material = null;
                ResultFetcher fetcher = ResultFetcherHolder.fetcher;
                // No registered fetcher leaves material null, which show handles the same way as
                // an empty fetch.
                if (fetcher != null) {
                    try {
                        material = fetcher.fetch();
                    } catch (InterruptedException e) {
                        material = null;
                    }
                }
                // Copied into a final local because the lambda below captures it.
                final AdMaterial shown = material;
                Function2<CoroutineScope, Continuation<? super Unit>, Object> show = (scope, completion) -> {
                    show(shown);
                    return Unit.INSTANCE;
                };
                label = 1;
                // View calls need the main thread; withContext suspends this coroutine until show
                // has run there.
                result = BuildersKt.withContext(Dispatchers.getMain(), show, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    final void show(AdMaterial material) {
        // Null material: the listener, if one is set, gets onClick, and the activity finishes
        // whether or not a listener exists.
        if (material == null) {
            ShowListener listener = ListData.listener;
            if (listener != null) {
                listener.onClick();
            }
            activity.finish();
            return;
        }
        VideoView player = activity.videoView;
        player.setUrl(material.getVideoUrl());
        player.start();
        ImageView image = activity.adImage;
        // 8 dp converted to pixels, e.g. density 2.75 gives a 22 px corner radius.
        float radius = 8 * activity.getResources().getDisplayMetrics().density;
        Glide.with(activity).load(material.getImgUrl()).transform(new RoundedCornersTransformation(radius)).into(image);
        // The click passes the material's jump type and jump url to UrlLauncher, with the activity
        // as context.
        image.setOnClickListener(v -> UrlLauncher.INSTANCE.dispatchUrl(activity, material.getJumpType(), material.getJumpUrl()));
    }
}
