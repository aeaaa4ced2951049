// Stand-in for Compose graphics Brush (as passed to DrawScope.drawLine) under a pseudo-package name.
package graphics;

public abstract class PaintBrush extends Brush {
}
