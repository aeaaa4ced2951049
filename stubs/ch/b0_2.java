// Stand-in for a merged R8 facade: z = ComposablesKt.invalidApplier, j = IntSize packing.
package ch;

public final class b0_2 {
    public static void z() { throw new IllegalStateException("Invalid applier"); }

    public static long j(int w, int h) { return ((long) w << 32) | (h & 0xffffffffL); }
}
