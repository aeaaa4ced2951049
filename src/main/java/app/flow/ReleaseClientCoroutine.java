/*
 * Coroutine body that calls acknowledgeAll on a captured BillingManager and does nothing when no
 * manager was captured. It has no suspension point, so invoke builds a fresh instance through
 * create, runs the body synchronously and returns Unit whatever the body returned.
 */
package app.flow;

import app.account.BillingManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import utils.CollectionUtils;

/**
 * Calls {@link BillingManager#acknowledgeAll()} on the captured instance, if there is one.
 */
public final class ReleaseClientCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BillingManager client;

    public ReleaseClientCoroutine(BillingManager client, Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the same manager; the scope argument is not
        // kept.
        return new ReleaseClientCoroutine(client, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReleaseClientCoroutine inst = (ReleaseClientCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        inst.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(result);
        BillingManager mc = client;
        // A null manager is allowed and simply skips the call.
        if (mc != null) {
            mc.acknowledgeAll();
        }
        return Unit.INSTANCE;
    }
}
