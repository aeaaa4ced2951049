package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

/**
 * Dismissing the account notice on the settings screen: the notice's state goes back to hidden.
 */
public final class DismissStateAction extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final TortatiaSettingsActivity activity;
    public final q0.j1_2 state;
    public final int kind;

    public DismissStateAction(TortatiaSettingsActivity activity, q0.j1_2 state, int kind) {
        super(0);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is set to false rather than null, so the notice stays hidden until something
        // sets the state true again.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
