package c;

/**
 * The code-entry field's focus handler (onFocusChanged), kind 22: records whether the field has
 * focus; gaining it opens the suggestions panel, losing it with the panel closed calls onBack.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final rg.a_2 onBack;
    public final q0.j1_2 focusState;
    public final q0.j1_2 expandedState;
    public final int kind;

    public c_2(rg.a_2 onBack, q0.j1_2 focusState, q0.j1_2 expandedState, int kind) {
        super(1);
        this.onBack = onBack;
        this.focusState = focusState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        boolean focused = ((androidx.compose.ui.focus.FocusState) state).isFocused();
        // Focus is recorded on every change, before the panel is touched.
        this.focusState.setValue(Boolean.valueOf(focused));
        if (focused) {
            this.expandedState.setValue(Boolean.TRUE);
        } else if (!Boolean.TRUE.equals(this.expandedState.getValue())) {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
