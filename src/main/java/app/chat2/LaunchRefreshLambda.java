/*
 * A coroutine body that hands a new RefreshLoop, built from the captured action list and y.f0_2
 * object, to sg.h_2.J within the captured scope, then returns Unit without waiting for it.
 */
package app.chat2;

public final class LaunchRefreshLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.ActionList list;
    public final y.f0_2 adapter;

    public LaunchRefreshLambda(kotlinx.coroutines.CoroutineScope coroutineScope, a1.ActionList actionList, y.f0_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.list = actionList;
        this.adapter = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver passed in is dropped; the copy keeps this instance's scope, list and
        // adapter and takes only the new continuation.
        return new LaunchRefreshLambda(this.scope, this.list, this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchRefreshLambda refreshLoop = (LaunchRefreshLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        // Unlike the settings loaders in this package, this call passes null and 3 where they pass
        // ch.j0_2.b and 2.
        sg.h_2.J(this.scope, null, 0, new RefreshLoop(this.list, this.adapter, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
