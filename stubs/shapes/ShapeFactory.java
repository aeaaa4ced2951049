// Stand-in for Compose foundation RoundedCornerShape factories under a pseudo-package name.
package shapes;

public final class ShapeFactory {
    public static final ui.RoundedCornerShape defaultShape = new ui.RoundedCornerShape(50f);

    public static ui.RoundedCornerShape rounded(float dp) { return new ui.RoundedCornerShape(dp); }

    public static ui.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ui.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static ui.RoundedCornerShape topRounded(float topStart, float topEnd) {
        return new ui.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
