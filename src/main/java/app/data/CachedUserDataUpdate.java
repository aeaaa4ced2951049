/*
 * Coroutine body that handles one user-metadata value for BillingData. If the view model has no
 * record yet and the current time is past the value's expiry, it sets expiredState to true. It
 * then stores the value as the view model's userMeta. create binds the value to a fresh copy, and
 * invoke runs that copy at once and returns Unit.
 */
package app.data;

import app.billing.UserMetaData;

import kotlin.Unit;


import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import utils.CollectionUtils;

public final class CachedUserDataUpdate extends SuspendLambda implements Function2 {
    /**
     * The value bound by create; each run reads it as a UserMetaData, and it may be null.
     */
    public Object userMetaData;
    public final BillingData this_BillingViewModel;

    public CachedUserDataUpdate(BillingData billingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this_BillingViewModel = billingViewModel;
    }

    @Override
    public final Object invoke(Object userMetaData, Object continuation) {
        CachedUserDataUpdate update = (CachedUserDataUpdate)(this.create((UserMetaData)userMetaData , (kotlin.coroutines.Continuation)continuation));
        kotlin.Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        UserMetaData cachedUserData = (UserMetaData) this.userMetaData;
        // Only the first emission can mark the subscription as expired.
        if (this_BillingViewModel.userMeta == null && System.currentTimeMillis() > (cachedUserData != null ? cachedUserData.subscriptionExpiry : 0L)) {
            this_BillingViewModel.expiredState.setValue(Boolean.TRUE);
        }
        // Storing a null record leaves userMeta null, so the next value is again treated as the
        // first one and can set the expired flag.
        this_BillingViewModel.userMeta = cachedUserData;
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        CachedUserDataUpdate update = new CachedUserDataUpdate(this_BillingViewModel, completion);
        update.userMetaData = obj;
        return update;
    }
}
