// Stand-in for Compose graphics SolidColor brush.
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long value) { super(value); }
}
