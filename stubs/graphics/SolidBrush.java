// Stand-in for Compose graphics SolidColor brush under a pseudo-package name.
package graphics;

public class SolidBrush extends PaintBrush {
    public final long value;

    public SolidBrush(long value) { this.value = value; }
}
