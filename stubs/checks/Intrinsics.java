// Stand-in for kotlin.jvm.internal.Intrinsics under an R8-merged name (hands on to the real one).
package checks;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    private Intrinsics() {
    }

    // A composable container (a Box holding the content lambda) merged into this facade.
    public static void invokeWithContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        runtime.Compose.box(composer, "box", modifier, content, null);
    }
}
