// Stand-in for Compose foundation RoundedCornerShapeKt under an obfuscated name (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package f0;

public final class f_2 {
    public static final ui.RoundedCornerShape a = new ui.RoundedCornerShape(50f);

    public static ui.RoundedCornerShape a(float dp) { return new ui.RoundedCornerShape(dp); }
}
