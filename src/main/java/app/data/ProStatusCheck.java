/*
 * Coroutine body that decides whether one user-metadata value counts as pro and writes the answer
 * to the owner's pro field. A value counts only when its active subscription exactly matches one
 * of six fixed plan ids and its email contains an '@'. Null metadata, an unlisted plan, or a null
 * or '@'-less email all give false. create binds the value to a fresh copy, and invoke runs that
 * copy straight away and returns Unit.
 */
package app.data;

import app.billing.UserMetaData;

import kotlin.Unit;

import collections.CollectionOps;


import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.StringOps;

import utils.CollectionUtils;

public final class ProStatusCheck extends SuspendLambda implements Function2 {
    public Object userData;
    public final BillingData owner;

    public ProStatusCheck(BillingData billingData, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.owner = billingData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ProStatusCheck proStatusCheck = new ProStatusCheck(this.owner, completion);
        proStatusCheck.userData = value;
        return proStatusCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ProStatusCheck check = (ProStatusCheck) this.create((UserMetaData) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(result);
        UserMetaData metaData = (UserMetaData) this.userData;
        // Matching is on exact strings, so any other id, including one that differs only in case,
        // does not count.
        Iterable plans = (Iterable) CollectionUtils.listOf(new String[]{"starter_wk", "starter_yr", "pro_wk", "pro_yr", "ace_wk", "ace_yr"});
        String subscription = metaData != null ? metaData.activeSubscription : null;
        // A null subscription matches none of the ids, so subscribed is false and the email is
        // never read.
        boolean subscribed = CollectionOps.contains(plans, subscription);
        boolean isPro = false;
        if(subscribed) {
            // A paid plan only counts together with an e-mail address.
            String email = metaData != null ? metaData.email : null;
            if(email != null && StringOps.contains(email, '@')) {
                isPro = true;
            } else {
                isPro = false;
            }

            if(isPro) {
                isPro = true;
            } else {
                isPro = false;
            }
        }

        this.owner.pro = isPro;
        return Unit.INSTANCE;
    }
}
