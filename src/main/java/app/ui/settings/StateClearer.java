package app.ui.settings;

import kotlin.Unit;

import sg.Lambda;

/**
 * Handler without arguments that closes what a state shows by setting it to false (a dismiss).
 */
public final class StateClearer extends Lambda implements functions.Function0 {
    public final int kind;
    public final q0.MutableState state;

    public StateClearer(q0.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
