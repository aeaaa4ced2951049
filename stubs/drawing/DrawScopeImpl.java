// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a pseudo-package name: the stand-in renderer draws nothing.
package drawing;

public class DrawScopeImpl {
    public void drawContent() { }

    /**
     * Density ignored; Compose multiplies by density.
     */
    public float toPx(float dp) { return dp; }

    public long size() { return 0L; }

    public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) { }
}
