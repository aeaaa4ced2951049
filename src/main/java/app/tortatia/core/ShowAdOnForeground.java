package app.tortatia.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import apps.ijp.rizzin.TortatiaApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;

/**
 * On return to the foreground: shows the held app-open ad on the activity if one is fresh and none
 * is showing; otherwise requests one. Ad calls run on the main thread.
 */
public final class ShowAdOnForeground extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TortatiaApplication application;
    public final Activity activity;
    public int label;

    public ShowAdOnForeground(TortatiaApplication application, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowAdOnForeground(this.application, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowAdOnForeground) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                InterstitialAdManager adManager = this.application.appOpenAdManager;
                if (adManager.isShowing) {
                    return Unit.INSTANCE;
                }
                if (!adManager.isAdAvailable()) {
                    TortatiaApplication app = this.application;
                    new Handler(Looper.getMainLooper()).post(() -> adManager.loadAd(app));
                    return Unit.INSTANCE;
                }
                // The reload after dismissal or failure is done by the show callback.
                adManager.interstitialAd.setFullScreenContentCallback(new InterstitialShowCallback(adManager, this.application));
                adManager.isShowing = true;
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new ShowAdSuspendLambda(adManager, this.activity, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
