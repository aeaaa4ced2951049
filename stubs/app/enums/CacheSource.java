// Stand-in for an R8-outlined enum mapping: the ordinal of the entry with a 1-based value.
package app.enums;

public final class CacheSource {
    public static int ordinal(int value) {
        return value - 1;
    }
}
