// Stand-in for kotlin.text.CharsKt (checkRadix) under a pseudo-package name.
package text;

public final class MapUtils {
    private MapUtils() {
    }

    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
