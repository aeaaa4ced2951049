// Stand-in for Guava Objects.equal under a pseudo-package name.
package base;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
