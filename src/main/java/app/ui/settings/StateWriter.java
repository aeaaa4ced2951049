package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import rg.Function1;

/**
 * One-argument handler that writes into a state. Kind 7 (a link click) opens what the state shows
 * by setting it to true, whatever the argument; every other kind stores the argument, as a text
 * field's change handler does.
 */
public final class StateWriter extends Lambda implements Function1 {
    public final int kind;
    public final q0.MutableState state;

    public StateWriter(q0.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
