// Stand-in for Compose geometry Offset (boxed packed long) under an obfuscated name.
package i1;

public class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }
}
