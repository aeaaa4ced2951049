// Stand-in for Compose foundation BackgroundElement(color) under a pseudo-package name; drawing is a no-op.
package material;

public class SolidColorModifier implements c1.n_2 {
    public final long color;

    public SolidColorModifier(long color) { this.color = color; }
}
