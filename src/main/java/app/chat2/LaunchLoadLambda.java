/*
 * A coroutine body that only starts another one: it passes a ReadStateLambda, built from the
 * captured activity and state holder, to sg.h_2.J together with the captured scope. All work on
 * the state happens in that child, so this body finishes as soon as the child has been handed
 * over.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

public final class LaunchLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TortatiaSettingsActivity activity;
    public final q0.j1_2 state;

    public LaunchLoadLambda(kotlinx.coroutines.CoroutineScope coroutineScope, TortatiaSettingsActivity tortatiaSettingsActivity, q0.j1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.activity = tortatiaSettingsActivity;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create ignores the receiver it is given, so each run launches into the scope captured at
        // construction, not the one passed to invoke.
        return new LaunchLoadLambda(this.scope, this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchLoadLambda loadLambda = (LaunchLoadLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        sg.h_2.J(this.scope, ch.j0_2.b, 0, new ReadStateLambda(this.activity, this.state, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
