// Stand-in for Compose foundation PaddingValues (start, top, end, bottom in dp) under an obfuscated name.
package x;

public class p0_2 {
    public final float start, top, end, bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float d(Object layoutDirection) { return start; }

    /** calculateTopPadding */
    public float c() { return top; }
}
