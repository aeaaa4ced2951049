// Stand-in for a kotlinx.coroutines channels symbol holder under an obfuscated name (l = a marker symbol).
package eh;

public final class e_2 {
    public static final Object l = new Object();
}
