// Stand-in for Compose foundation RoundedCornerShape under a pseudo-package name (corner sizes in dp; drawing is a no-op).
package ui;

public class RoundedCornerShape extends shapes.CornerShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCornerShape(float all) { super(all, all, all, all); }
}
