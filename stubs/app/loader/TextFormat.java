// Stand-in for an R8-merged helper class: check = Intrinsics' null check of an R8-unboxed enum parameter (0 stands for null).
package app.loader;

public final class TextFormat {
    private TextFormat() {
    }

    public static void check(int unboxedEnum, String paramName) {
        if (unboxedEnum == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
