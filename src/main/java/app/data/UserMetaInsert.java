/*
 * Coroutine body that saves one UserMetaData record through the BillingData view model's DAO. The
 * record and the view model are fixed at construction. create ignores its value argument and
 * carries both of them into the copy. invoke makes a copy for the given scope and continuation,
 * runs it at once and returns Unit, so the save finishes before invoke returns.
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

public final class UserMetaInsert extends SuspendLambda implements Function2 {
    public final BillingData this_BillingViewModel;
    public final UserMetaData userMetaData;

    public UserMetaInsert(BillingData billingViewModel, UserMetaData userData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this_BillingViewModel = billingViewModel;
        userMetaData = userData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is not used; every copy saves the same record.
        return new UserMetaInsert(this_BillingViewModel, userMetaData, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        UserMetaInsert insert = (UserMetaInsert)(create( (CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation));
        kotlin.Unit unit = Unit.INSTANCE;
        insert.invokeSuspend((unit));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(object);
        // As in BillingData's constructor, the DAO must be a UserMetaDaoImpl, or the cast throws
        // ClassCastException.
        UserMetaDao userMetaDao = this_BillingViewModel.userMetaDao;
        UserMetaData userData = userMetaData;
        ((UserMetaDaoImpl) userMetaDao).save(userData);
        return Unit.INSTANCE;
    }
}
