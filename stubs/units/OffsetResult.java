// Stand-in for Compose unit IntOffset.plus on packed longs under a pseudo-package name.
package units;

public final class OffsetResult {
    public static long add(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
