package sharedlambdas;

import runtime.MutableState;

/**
 * Change handler of the plans screen's weekly/yearly switch (kind 10): stores the new value.
 */
public final class SettingsToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final MutableState state;
    public final int kind;

    public SettingsToggleLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The value is stored as given, and the derived plan list reads it on its next evaluation.
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
