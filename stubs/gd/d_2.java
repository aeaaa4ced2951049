// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name gd.d_2: hands each check on to it.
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
}
