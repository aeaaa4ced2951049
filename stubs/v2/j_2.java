// Stand-in for Compose unit IntSize (boxed packed long; b = height) under an obfuscated name.
package v2;

public class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }

    public static int b(long packed) { return (int) packed; }
}
