/*
 * Runs a single step when launched. It clears $isSigningOut, then checks $accessibilityEnabled: it
 * either passes $dialogState to SettingsScreenLambda.updateState with true, or opens the
 * activity's accessibility settings. create copies the four captured values into a new instance,
 * and invoke builds one and calls invokeSuspend with Unit straight away.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

public final class SignOutEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final Boolean $accessibilityEnabled;
    public final TortatiaSettingsActivity $this_SettingsScreen;
    public final q0.j1_2 $isSigningOut;
    public final q0.j1_2 $dialogState;

    public SignOutEffect(Boolean bool, TortatiaSettingsActivity tortatiaSettingsActivity, q0.j1_2 mBOne, q0.j1_2 mTwo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$accessibilityEnabled = bool;
        this.$this_SettingsScreen = tortatiaSettingsActivity;
        this.$isSigningOut = mBOne;
        this.$dialogState = mTwo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SignOutEffect(this.$accessibilityEnabled, this.$this_SettingsScreen, this.$isSigningOut, this.$dialogState, continuation);
    }


    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SignOutEffect effect = (SignOutEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        ld.l1_2.T($result);
        // $isSigningOut is set to FALSE before the branch, so it is cleared on both paths.
        this.$isSigningOut.setValue(Boolean.FALSE);
        // A value that gd.d_2.z matches with TRUE updates the dialog state. FALSE takes the else
        // branch and opens the settings screen instead.
        if (gd.d_2.z(this.$accessibilityEnabled, Boolean.TRUE)) {
            SettingsScreenLambda.updateState(this.$dialogState, true);
        } else {
            this.$this_SettingsScreen.openAccessibilitySettings();
        }
        return kotlin.Unit.INSTANCE;
    }
}
