// Stand-in for Compose graphics Brush under a pseudo-package name.
package app.graphics;

public abstract class DisplayPosition extends graphics.PaintBrush {
}
