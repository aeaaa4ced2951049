// Stand-in for a merged R8 facade under a pseudo-package name: Compose unit packing of two floats into one long (DpSize/Offset), kotlin Intrinsics (areEqual, checkNotNullParameter, stringPlus of a Graph API path) and Throwable.toString.
package gd;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static long packPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    // A Graph API path under an id: joinPath("/edge", id) is "<id>/edge".
    public static String joinPath(String edge, String id) { return kotlin.jvm.internal.Intrinsics.stringPlus(id, edge); }

    public static String describeException(Throwable error) { return error.toString(); }
}
