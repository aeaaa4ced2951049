// Stand-in for kotlin stdlib functions (MapsKt) under an obfuscated name: each hands on to the real one.
package collections;

public final class MapOps {
    private MapOps() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
