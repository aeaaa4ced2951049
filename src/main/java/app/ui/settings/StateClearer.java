package app.ui.settings;

import kotlin.Unit;

/**
 * Handler without arguments that closes what a state shows by setting it to false (a dismiss).
 */
public final class StateClearer extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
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
