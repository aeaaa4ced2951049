// Stand-in for Compose text TextRange helpers on packed longs (endOf) under a pseudo-package name.
package j2;

public final class OffsetMapping {
    public static final int stability = 0;

    public static int endOf(long range) { return (int) range; }
}
