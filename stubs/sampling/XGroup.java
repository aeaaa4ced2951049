// Stand-in for kotlin.ranges.RangesKt.random(IntRange, Random) under an obfuscated name.
package sampling;

public final class XGroup {
    private XGroup() {
    }

    public static int nextInt(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.random(range, random);
    }
}
