package app.dispatch3;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.MutableState;

import runtime.Compose;

/**
 * Bodies of the account settings screen, chosen by kind. Kind 1 is the scaffold body: a back
 * button calling the given handler and the plan the account is on; kind 2 is the back button's
 * label.
 */
public final class AcSettingsLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean $isSubscribed;
    public final MutableState $state$delegate;
    public final AcSettingsViewModel $viewModel;
    public final Function0 $onBack;

    public AcSettingsLambda(boolean isSubscribed, MutableState state, AcSettingsViewModel viewModel, Function0 onBack, int kind) {
        super(3);
        this.kind = kind;
        this.$isSubscribed = isSubscribed;
        this.$state$delegate = state;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        // Kind 2 is the back label and kind 3 the column contents; any other kind, including 1, is
        // the scaffold body, which nests kind 3.
        switch (this.kind) {
            case 2:
                Compose.text(composer, "Back", null);
                return Unit.INSTANCE;
            default:
                // The scaffold hands its inner padding first; the body is a column.
                Compose.box(composer, "column", null, new AcSettingsLambda(this.$isSubscribed, this.$state$delegate, this.$viewModel, this.$onBack, 3), null);
                return Unit.INSTANCE;
            case 3:
                // The label is kind 2 and needs none of the captured values, so it is built with
                // false and nulls.
                Compose.button(composer, "iconbutton", this.$onBack, null, true, new AcSettingsLambda(false, null, null, null, 2), null);
                // The plan text depends on isSubscribed alone; the state and the view model are
                // only passed on to nested lambdas.
                Compose.text(composer, this.$isSubscribed ? "Premium: active" : "Free plan", null);
                return Unit.INSTANCE;
        }
    }
}
