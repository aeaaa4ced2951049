// Stand-in for Compose foundation FillElement (fillMaxSize/fillMaxWidth modifier element); layout is not measured, so it only marks the chain.
package androidx.compose.foundation.layout;

public final class FillElement implements c1.n_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) { this.direction = direction; this.fraction = fraction; }
}
