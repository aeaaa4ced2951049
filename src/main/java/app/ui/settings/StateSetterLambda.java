package app.ui.settings;

import kotlin.Unit;

import q0.MutableState;

import kotlin.jvm.internal.Lambda;

import rg.Function1;

/**
 * Setter lambdas over a remembered state. Kind 9 stores the value it is given (the home screen's
 * ad request slot) into the state, kind 6 the text typed into the referral code field.
 */
public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object>, functions.OneArgFunction {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
