/*
 * Static geometry helpers: clamping, an integer floor modulus, point addition, building an Android
 * Path from a start point and cubic curves, and collecting a matched element into a result list.
 * buildPath uses the shared static tmpPoint as its pen position. Because of that, it must not run
 * on two threads at the same time.
 */
package app.graphics;

import android.graphics.Path;
import android.graphics.PointF;

import elements.NamedElement;

import java.util.ArrayList;

import model.CubicCurve;
import model.ElementPath;

import shapes.PathShape;

public abstract class PathUtils {


    /**
     * If min is greater than max, the result is min, because max is applied first and min last.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
    /**
     * Both arguments are truncated to int first, so fractions are lost. For example,
     * floorMod(-7.5, 3) uses -7 and 3: -7 / 3 is -2 with remainder -1, and because the signs
     * differ the quotient becomes -3, so the result is -7 + 9 = 2. A b between -1 and 1 truncates
     * to 0, and the division throws ArithmeticException.
     */
    public static int floorMod(float a, float b) {
        int dividend = (int)a;
        int divisor = (int)b;
        int quotient = dividend / divisor;
        boolean sameSign = (dividend ^ divisor) >= 0;
        int mod = dividend % divisor;
        // Round the quotient towards negative infinity.
        return dividend - divisor * (!sameSign && mod != 0 ? quotient - 1 : quotient);
    }
    /**
     * Shared scratch point that buildPath uses to remember the end of the previous segment.
     */
    public static final PointF tmpPoint = new PointF();

    public static PointF addPoints(PointF aPoint, PointF bPoint) {
        return new PointF(aPoint.x + bPoint.x, aPoint.y + bPoint.y);
    }

    public static void buildPath(PathShape what, Path path) {
        // Any earlier contents of path are discarded.
        path.reset();
        PointF startPoint = what.startPoint;
        path.moveTo(startPoint.x, startPoint.y);
        PointF tmpPointCached = tmpPoint;
        tmpPointCached.set(startPoint.x, startPoint.y);

        for(int index = 0; index < what.curves.size(); ++index) {
            ArrayList curves = what.curves;
            CubicCurve curveAtIndex = (CubicCurve) curves.get(index);
            PointF cp1 = curveAtIndex.controlPoint1;
            PointF cp2 = curveAtIndex.controlPoint2;
            PointF vertex = curveAtIndex.vertex;
            // Control points on the end points make a straight line.
            if (cp1.equals(tmpPointCached) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }

            // This vertex becomes the start point for the next curve's straight-line check.
            tmpPointCached.set(vertex.x, vertex.y);
        }

        if(what.closed) {
            path.close();
        }

    }

    public static void appendIfMatches(
            ElementPath pattern,
            int index,
            ArrayList results,
            ElementPath partialPath,
            NamedElement element) {
        // When pattern matches the element's name at index, the name is appended to a path built
        // from partialPath, the path is marked as resolving to element, and it is added to
        // results; otherwise nothing happens.
        if (pattern.matches(index, element.getName())) {
            String key = element.getName();
            ElementPath copy = new ElementPath(partialPath);
            copy.keys.add(key);
            ElementPath res = new ElementPath(copy);
            res.resolvedElement = element;
            results.add(res);
        }

    }
}
