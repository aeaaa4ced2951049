// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: hands each call on to it.
package gd;

public final class d_2 {
    private d_2() {
    }

    public static void I(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean z(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
