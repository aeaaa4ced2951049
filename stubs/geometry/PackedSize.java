// Stand-in for Compose geometry Size helpers (isEmpty on a packed long of two floats) under a pseudo-package name.
package geometry;

public final class PackedSize {
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
