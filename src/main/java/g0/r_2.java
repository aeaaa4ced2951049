package g0;

/**
 * The settings screen's actions on one Boolean state: kind 1 hides it (dialog dismissed), kind 2
 * flips it (the consent checkbox), kind 3 shows it (dialog opened).
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final q0.j1_2 state;
    public final int kind;

    public r_2(q0.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // A null value counts as false, so the first flip sets it to true.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            // Kind 3, and any kind not matched above, shows it.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
