// Stand-in for Compose ui Alignment (align(size, space, layoutDirection) on packed IntSize) under an obfuscated name.
package c1;

public interface c_2 {
    long a(long size, long space, v2.k_2 layoutDirection);

    default long align(long size, long space, v2.k_2 layoutDirection) { return a(size, space, layoutDirection); }
}
