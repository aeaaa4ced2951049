/*
 * Coroutine body that writes one fixed UserMetaData record to the DAO held by BillingData. The
 * record is set in the constructor and carried unchanged into every copy. create ignores its value
 * argument. invoke creates a copy, runs its body straight away and returns Unit once the save call
 * has returned.
 */
package app.data;

import app.billing.UserMetaData;

import app.dao.UserMetaDao;

import app.dao.UserMetaDaoImpl;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import utils.CollectionUtils;

public final class UserMetaUpdate extends SuspendLambda implements Function2 {
    public final BillingData this_BillingViewModel;
    public final UserMetaData userMetaData;

    public UserMetaUpdate(BillingData billingViewModel, UserMetaData userMetaData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this_BillingViewModel = billingViewModel;
        this.userMetaData = userMetaData;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UserMetaUpdate update = (UserMetaUpdate)(this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion));
        kotlin.Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object function) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(function);
        // The save goes through a cast to UserMetaDaoImpl, so any other DAO implementation throws
        // ClassCastException here.
        UserMetaDao userMetaDao = this_BillingViewModel.userMetaDao;
        UserMetaData cachedUserData = userMetaData;
        ((UserMetaDaoImpl) userMetaDao).save(cachedUserData);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope or value argument is not used; only the completion changes between copies.
        return new UserMetaUpdate(this_BillingViewModel, userMetaData, completion);
    }
}
