// Stand-in for the Facebook SDK's Utility helpers (isNullOrEmpty, areObjectsEqual).
package common;

public final class BlockedSet {
    private BlockedSet() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
