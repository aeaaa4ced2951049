// Stand-in for kotlin stdlib functions (MapsKt) under an obfuscated name: each hands on to the real one.
package collections;

public final class MapHelper {
    private MapHelper() {
    }

    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
