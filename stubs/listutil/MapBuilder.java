// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under this name: hands on to the real one.
package listutil;

public final class MapBuilder {
    private MapBuilder() { }

    public static java.util.Map fromPairs(kotlin.Pair[] pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
