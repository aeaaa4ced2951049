package y2;

/**
 * The code-entry submit button, kind 2: clears the error and hands the typed text to onSubmit as
 * a typed request (pill ("", text, false)), marked as a click; hasFocused is whether the user
 * has focused the field or typed, so an empty submit then shows the error. The field loses its
 * focus flag.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final rg.g_2 onSubmit;
    public final q0.j1_2 errorState;
    public final q0.j1_2 focusState;
    public final q0.j1_2 textState;
    public final q0.j1_2 expandedState;
    public final int kind;

    public c_2(rg.g_2 onSubmit, q0.j1_2 errorState, q0.j1_2 focusState, q0.j1_2 textState, q0.j1_2 expandedState, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.errorState = errorState;
        this.focusState = focusState;
        this.textState = textState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so any error shown afterwards comes only from this submit's handling.
        this.errorState.setValue(Boolean.FALSE);
        String text = (String) this.textState.getValue();
        // Read before focusState is cleared below, or focus would never count.
        Boolean hasFocused = Boolean.valueOf(Boolean.TRUE.equals(this.focusState.getValue()) || Boolean.TRUE.equals(this.expandedState.getValue()));
        // The arguments are the text, the request triple with an empty first part, whether the
        // field was touched, and TRUE marking a click.
        this.onSubmit.f(text, new kotlin.Triple("", text, Boolean.FALSE), hasFocused, Boolean.TRUE);
        // Cleared after onSubmit, so the callback still sees the focus flag as it was.
        this.focusState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
