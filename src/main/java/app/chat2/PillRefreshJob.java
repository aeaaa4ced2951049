/*
 * Launches a PillScrollJob for the stored scroll state in the scope captured at construction, and
 * then returns. It ignores the scope it is invoked with. It does not wait for the launched job, so
 * it finishes as soon as the launch call returns.
 */
package app.chat2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.BuildersKt2;
import app.dispatch3.ScrollState;
import utils.CollectionUtils;

public final class PillRefreshJob extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ScrollState pillStore;

    public PillRefreshJob(CoroutineScope coroutineScope, ScrollState scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.pillStore = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver argument is dropped, and a new instance is built from the captured scope
        // and scroll state.
        return new PillRefreshJob(scope, pillStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PillRefreshJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        // The child is started in the captured scope rather than the receiver scope, so its
        // lifetime follows the captured scope.
        BuildersKt2.launch(scope, null, 0, new PillScrollJob(pillStore, null), 3);
        return Unit.INSTANCE;
    }
}
