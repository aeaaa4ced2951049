package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.MutableState;

/**
 * Click handlers over a remembered flag. Kind 6 (the referral card's stats button) raises the
 * flag, which opens the referral stats.
 */
public final class StateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the default branch and only sets the flag to true; this action never
        // lowers it.
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
