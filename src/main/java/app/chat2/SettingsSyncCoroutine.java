/*
 * A suspend lambda that, when run, sets the activity's adMessageState to null and returns Unit.
 * invoke makes a new instance through create, which keeps only the activity and drops the scope
 * argument. It then runs invokeSuspend on that instance directly, so each invoke runs the body
 * once without suspending.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

public final class SettingsSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {

    public final TortatiaSettingsActivity activity;

    public SettingsSyncCoroutine(TortatiaSettingsActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SettingsSyncCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SettingsSyncCoroutine settingsCoroutine = (SettingsSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        settingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        // Writing null is the whole effect, so running it again gives the same state.
        this.activity.adMessageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
