// Stand-in for kotlin.jvm.internal.Intrinsics value checks (an R8-merged helper) under a pseudo-package name.
package outline;

public final class Outlines {
    public static void checkValue(Object value) { }
}
