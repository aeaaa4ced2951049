// Stand-in for Compose vector PathBuilder under a pseudo-package name; drawing is a no-op, so no nodes are kept.
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) { }

    /**
     * Calls record nothing, so nodes stays empty, unlike Compose, which adds a node per call.
     */
    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void relativeLineTo(float dx, float dy) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { }
    public void close() { }
}
