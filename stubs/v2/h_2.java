// Stand-in for Compose unit IntOffset (boxed packed long; c = y) under an obfuscated name.
package v2;

public class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }

    public static int c(long packed) { return (int) packed; }
}
