package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

/**
 * Coroutine that launches ReadStateLambda in the given outer scope on the ch.j0_2.b dispatcher, so
 * the settings read runs off the caller's context.
 */
public final class LaunchLoadLambda extends kg.i_2 implements rg.e_2 {
    public final ch.a0_2 scope;
    public final TortatiaSettingsActivity activity;
    public final q0.j1_2 state;

    public LaunchLoadLambda(ch.a0_2 coroutineScope, TortatiaSettingsActivity tortatiaSettingsActivity, q0.j1_2 mutableState, ig.e_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.activity = tortatiaSettingsActivity;
        this.state = mutableState;
    }

    @Override
    public final ig.e_2 create(Object obj, ig.e_2 continuation) {
        return new LaunchLoadLambda(this.scope, this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchLoadLambda loadLambda = (LaunchLoadLambda) create((ch.a0_2) obj, (ig.e_2) obj2);
        fg.p_2 unit = fg.p_2.a;
        loadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jg.a_2 coroutineSingletons = jg.a_2.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        // This is launched in the outer scope, so the read continues even if this coroutine is
        // cancelled.
        sg.h_2.J(this.scope, ch.j0_2.b, 0, new ReadStateLambda(this.activity, this.state, null), 2);
        return fg.p_2.a;
    }
}
