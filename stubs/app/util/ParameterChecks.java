// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) under an R8 name.
package app.util;

public final class ParameterChecks {
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
