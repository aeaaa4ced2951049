// Stand-in for Compose foundation RoundedCornerShape (four corner sizes in dp; all = one size) under a pseudo-package name.
package shapes;

public class CornerShape extends f0.e_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public static CornerShape all(float dp) { return new CornerShape(dp, dp, dp, dp); }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
}
