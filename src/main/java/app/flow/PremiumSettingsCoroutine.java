/*
 * Reads the premium activity's settings view model and acts only when its latest settings response
 * explicitly has success set to false. In that case it launches RefreshPurchasesCoroutine on the
 * view model's own scope with the main dispatcher. The body has no suspension point, so invoke
 * runs it to completion synchronously on a fresh instance and returns Unit.
 */
package app.flow;

import app.chat2.RefreshPurchasesCoroutine;
import app.ui.util.Dispatchers;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import responses.ListResponse;

import scopes.ViewModelScopes;

import support.BoundsResolver;

import utils.CollectionUtils;

/**
 * Starts {@link RefreshPurchasesCoroutine} on the activity's settings view model
 * when the view model's last response reports no success.
 */
public final class PremiumSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TortatiaPremiumActivity activity;

    public PremiumSettingsCoroutine(TortatiaPremiumActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PremiumSettingsCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PremiumSettingsCoroutine inst = (PremiumSettingsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        inst.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(result);
        AcSettingsViewModel referralStatus = activity.settingsViewModel;
        Boolean resp = null;
        // A missing view model, a missing response or a null success field all leave resp null,
        // and areEqual(null, FALSE) is false, so none of these triggers a refresh.
        ListResponse listResponse = referralStatus != null ? referralStatus.getSettingsResponse() : null;
        if (listResponse != null) {
            resp = listResponse.success;
        }
        if (Intrinsics.areEqual(resp, Boolean.FALSE)) {
            // The view model is read again from the activity and checked for null again before
            // launching.
            AcSettingsViewModel refreshHelper = activity.settingsViewModel;
            if (refreshHelper != null) {
                // The refresh is launched in the view model's scope, not in the scope passed to
                // invoke, and it is not awaited.
                BoundsResolver.launch(ViewModelScopes.getViewModelScope(refreshHelper), Dispatchers.MAIN, 0, new RefreshPurchasesCoroutine(refreshHelper, null), 2);
            }
        }

        return Unit.INSTANCE;
    }
}
