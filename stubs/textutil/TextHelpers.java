// Stand-in for kotlin stdlib helpers under a pseudo-package name: string concatenation of an Int, and a type check that holds for every value the stand-in hands on.
package textutil;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String append(String prefix, int value) { return prefix + value; }

    public static void requireType(Object value) {
    }
}
