// Stand-in for Compose graphics SolidColor brush (color) under a pseudo-package name.
package app.graphics;

public class ColorPosition extends DisplayPosition {
    public final long color;

    public ColorPosition(long color) { this.color = color; }
}
