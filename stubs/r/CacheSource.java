// Stand-in for Firestore MutableDocument's state check (a document state matches a given state) under an obfuscated-package name.
package r;

public final class CacheSource {
    private CacheSource() {
    }

    public static boolean hasState(int state, int expected) { return state == expected; }
}
