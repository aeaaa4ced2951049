/*
 * A coroutine body whose only job is to start a StartSyncJob for a scroll state in a given scope.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. That call rethrows
 * any failure passed in as the result, launches the job in the captured scope, and returns Unit at
 * once without waiting for the job.
 */
package app.chat2;

import app.dispatch3.ScrollState;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import lambdas.BoundsResolver;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrialLaunchCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ScrollState state;

    public TrialLaunchCoroutine(CoroutineScope coroutineScope, ScrollState scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance carrying the same scope and state, bound to the supplied
        // continuation.
        return new TrialLaunchCoroutine(this.scope, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrialLaunchCoroutine trialLaunchCoroutine = (TrialLaunchCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, since this body never suspends and
        // always produces Unit.
        trialLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result from a previous step is rethrown here, before any job is launched.
        CollectionUtils.throwOnFailure(result);
        StartSyncJob job = new StartSyncJob(this.state, null);
        // The launch is fire-and-forget: the job runs in this.scope, and this coroutine returns
        // without awaiting it.
        BoundsResolver.launch(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
