// Stand-in for kotlin stdlib functions (MapsKt) under an obfuscated name: each hands on to the real one.
package gg;

public final class z_2 {
    private z_2() {
    }

    @SafeVarargs
    public static <K, V> java.util.HashMap<K, V> q(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
