package g0;

/**
 * A text field's onValueChange, kind 5 (the code-entry field): the typed text becomes the field's
 * state.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final q0.j1_2 state;
    public final int kind;

    public m_2(q0.j1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        gd.d_2.I(text, "it");
        // Every kind does the same; text must be a String, or the cast throws.
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
