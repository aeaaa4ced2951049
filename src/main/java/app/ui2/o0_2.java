package app.ui2;

/**
 * Merged one-argument lambda. Kind 3 is the refresh icon's graphics-layer block: while refreshing
 * (flag set) the icon is turned by the animated angle held in the state, otherwise it stays upright.
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final int kind;
    public final Object state;
    public final boolean flag;

    public o0_2(int kind, Object state, boolean flag) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    /** The angle the layer is turned by, in degrees. */
    public final float rotation() {
        return this.flag ? ((Number) ((q0.n3_2) this.state).getValue()).floatValue() : 0.0f;
    }

    @Override
    public final Object invoke(Object layerScope) {
        switch (this.kind) {
            default:
                // The stand-in layer draws nothing, so the angle is computed and not applied.
                rotation();
                return kotlin.Unit.INSTANCE;
        }
    }
}
