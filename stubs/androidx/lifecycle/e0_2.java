// Stand-in for androidx.lifecycle.LiveData's NOT_SET marker under an obfuscated name (k).
package androidx.lifecycle;

public final class e0_2 {
    public static final Object k = new Object();

    private e0_2() {
    }
}
