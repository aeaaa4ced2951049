// Stand-in for Compose graphics LinearGradient brush (colors, start, end, tile mode).
package graphics;

import java.util.List;

public class GradientBrush extends PaintBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors; this.start = start; this.end = end; this.tileMode = tileMode;
    }
}
