// Stand-in for Lottie ShapeData (start point, cubic curves, closed) under a pseudo-package name.
package shapes;

import android.graphics.PointF;
import java.util.ArrayList;

public class PathShape {
    public final ArrayList curves = new ArrayList();
    public PointF startPoint = new PointF();
    public boolean closed;
}
