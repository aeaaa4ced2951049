/*
 * Coroutine body that shows the ad held by an InterstitialAdManager over the given activity.
 * invoke makes a fresh copy through create and runs invokeSuspend at once with Unit. The body
 * contains no suspension point, so it finishes in that single call.
 */
package app.tortatia.core;

import ads.OpenAd;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.CollectionUtils;

public final class ShowAdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdManager adManager;
    public final Activity activity;

    public ShowAdSuspendLambda(InterstitialAdManager adManager, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowAdSuspendLambda(this.adManager, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowAdSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        OpenAd ad = this.adManager.interstitialAd;
        // With no ad held, the body returns null rather than Unit and shows nothing. The manager's
        // showing flag is not changed here in either case.
        if (ad != null) {
            ad.show(this.activity);
            return Unit.INSTANCE;
        }
        return null;
    }
}
