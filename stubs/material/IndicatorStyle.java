// Stand-in for a Compose material tab indicator colour holder under a pseudo-package name.
package material;

public class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) { this.color = color; }
}
