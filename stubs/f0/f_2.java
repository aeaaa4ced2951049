// Stand-in for Compose foundation RoundedCornerShapeKt under an obfuscated name (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package f0;

public final class f_2 {
    public static final shapes.CornerShape a = shapes.CornerShape.all(50f);

    public static shapes.CornerShape a(float dp) { return shapes.CornerShape.all(dp); }
}
