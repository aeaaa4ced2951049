/*
 * A one-shot coroutine body that reads the purchasesLoaded flag from the settings activity's view
 * model. When that flag passes the gd.d_2.z check against FALSE, it hands a
 * RefreshPurchasesCoroutine for the same view model to sg.h_2.J. For each run, create rebuilds the
 * lambda around the captured activity, and invoke runs the body at once and returns Unit.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

public final class ActivityCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final TortatiaSettingsActivity activity;

    public ActivityCheckLambda(TortatiaSettingsActivity tortatiaSettingsActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = tortatiaSettingsActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActivityCheckLambda(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityCheckLambda checkLambda = (ActivityCheckLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        checkLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        TortatiaSettingsActivity tortatiaSettingsActivity = this.activity;
        AcSettingsViewModel acSettingsViewModel = tortatiaSettingsActivity.viewModel;
        t6.SettingsState settings;
        Boolean purchasesLoaded;
        // A missing view model or missing settings leaves purchasesLoaded null, which keeps it
        // apart from an explicit FALSE.
        if (acSettingsViewModel != null && (settings = acSettingsViewModel.currentSettings()) != null) {
            purchasesLoaded = settings.purchasesLoaded;
        } else {
            purchasesLoaded = null;
        }
        if (gd.d_2.z(purchasesLoaded, Boolean.FALSE)) {
            // The view model field is read a second time here, so if it is null at this point the
            // refresh is skipped.
            AcSettingsViewModel acSettingsViewModel2 = tortatiaSettingsActivity.viewModel;
            if (acSettingsViewModel2 != null) {
                sg.h_2.J(tf.f0_2.y(acSettingsViewModel2), ch.j0_2.b, 0, new RefreshPurchasesCoroutine(acSettingsViewModel2, null), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
