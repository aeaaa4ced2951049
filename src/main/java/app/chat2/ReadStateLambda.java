/*
 * A coroutine body that copies the promptAnswered flag from the settings activity's view model
 * into the captured state holder. The read and the write happen inside a single invokeSuspend call
 * with no suspension point. For each run, create rebuilds the lambda from the same activity and
 * holder.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

public final class ReadStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final TortatiaSettingsActivity activity;
    public final q0.j1_2 state;

    public ReadStateLambda(TortatiaSettingsActivity tortatiaSettingsActivity, q0.j1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = tortatiaSettingsActivity;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadStateLambda(this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadStateLambda readLambda = (ReadStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        readLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        AcSettingsViewModel acSettingsViewModel = this.activity.viewModel;
        t6.SettingsState settings;
        Boolean promptAnswered;
        // A missing view model or missing settings stores null, so readers of the holder can tell
        // an unknown answer from an explicit FALSE.
        if (acSettingsViewModel != null && (settings = acSettingsViewModel.currentSettings()) != null) {
            promptAnswered = settings.promptAnswered;
        } else {
            promptAnswered = null;
        }
        // The holder takes the value whatever it is, null included, and replaces any earlier
        // answer.
        this.state.setValue(promptAnswered);
        return kotlin.Unit.INSTANCE;
    }
}
