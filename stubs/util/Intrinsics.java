// Stand-in for kotlin.jvm.internal.Intrinsics (and two merged helpers: String concatenation, IntSize.toSize) under an obfuscated name: hands each check on to it.
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String stringConcat(String first, String second) {
        return first + second;
    }

    /** IntSize (two packed ints) to Size (two packed floats). */
    public static long toSize(long intSize) {
        return points.PointFactory.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
