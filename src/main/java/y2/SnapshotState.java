package y2;

/**
 * The code-entry card's container colour (derivedStateOf): the highlight colour while the field
 * is focused or has text and shows no error; the plain colour otherwise.
 */
public final class SnapshotState extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final long plainColor;
    public final long highlightColor;
    public final q0.j1_2 errorState;
    public final q0.j1_2 hasInputState;
    public final q0.j1_2 focusState;

    public SnapshotState(long plainColor, long highlightColor, q0.j1_2 errorState, q0.j1_2 hasInputState, q0.j1_2 focusState) {
        super(0);
        this.plainColor = plainColor;
        this.highlightColor = highlightColor;
        this.errorState = errorState;
        this.hasInputState = hasInputState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        // Only an explicit TRUE counts; null reads as false.
        boolean active = Boolean.TRUE.equals(this.focusState.getValue()) || Boolean.TRUE.equals(this.hasInputState.getValue());
        boolean error = Boolean.TRUE.equals(this.errorState.getValue());
        // An error wins over activity, so a focused field with an error gets the plain colour. The
        // colour long is boxed in j1.u_2 because invoke returns Object.
        return new j1.u_2(active && !error ? this.highlightColor : this.plainColor);
    }
}
