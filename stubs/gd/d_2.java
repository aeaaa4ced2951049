// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (checks handed on), merged with Compose's IntSize packer j(width, height).
package gd;

public final class d_2 {
    private d_2() {
    }

    /** checkNotNullParameter */
    public static void I(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void H(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void F(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** IntSize(width, height) packed into a long */
    public static long j(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }
}
