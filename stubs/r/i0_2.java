// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State of an infinite animation) under an obfuscated name: the stand-in does not animate, so it holds its initial value.
package r;

public class i0_2 implements q0.n3_2 {
    public Object value;

    public i0_2(Object initialValue) { this.value = initialValue; }

    @Override
    public Object getValue() { return value; }
}
