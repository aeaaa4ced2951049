// Stand-in for Lottie CubicCurveData (two control points and a vertex) under a pseudo-package name.
package model;

import android.graphics.PointF;

public class CubicCurve {
    public final PointF controlPoint1 = new PointF();
    public final PointF controlPoint2 = new PointF();
    public final PointF vertex = new PointF();
}
