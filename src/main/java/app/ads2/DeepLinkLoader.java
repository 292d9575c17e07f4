package app.ads2;

import androidx.fragment.app.FragmentActivity;

import app.prefs.AppLog;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend lambda that reports a shown ad (the fields of AdReporter.trackAdEvent) through the ad store and
 * reads the pull flag of the reply: when it is 1, the callback gets the ad's id on the activity's main
 * thread (the full-screen loader then opens its deep link when the ad closes). A failed request is logged.
 */
public final class DeepLinkLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final HashMap<String, String> params;
    public final String adType;
    public final int value;
    public final Function1<? super String, Unit> callback;
    public final String adId;
    public final FragmentActivity activity;

    public DeepLinkLoader(HashMap<String, String> params, String adType, int value, Function1<? super String, Unit> callback, String adId, FragmentActivity activity, Continuation<? super DeepLinkLoader> completion) {
        super(2, (Continuation) completion);
        this.params = params;
        this.adType = adType;
        this.value = value;
        this.callback = callback;
        this.adId = adId;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
        return ((DeepLinkLoader) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeepLinkLoader(this.params, this.adType, this.value, this.callback, this.adId, this.activity, (Continuation) completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(outcome);
                this.label = 1;
                outcome = AdReporter.INSTANCE.getStore().fetchProfileStrings(this.params, this);
                if (outcome == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
            }
            SettingsData data = ((ApiResponse<SettingsData>) outcome).getData();
            AppLog.debug("ad shown, type " + this.adType + ", value " + this.value + ": " + data);
            if (data != null && data.getPullFlag() != null && data.getPullFlag() == 1) {
                this.activity.runOnUiThread(() -> this.callback.invoke(this.adId));
            }
        } catch (Throwable e) {
            AppLog.error("ad show report failed: " + e);
        }
        return Unit.INSTANCE;
    }
}
