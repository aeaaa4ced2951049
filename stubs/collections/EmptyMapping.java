// Stand-in for kotlin stdlib functions (MapsKt.emptyMap) under an obfuscated name: each hands on to the real one.
package collections;

public final class EmptyMapping {
    private EmptyMapping() {
    }

    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
