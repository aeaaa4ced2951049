// Stand-in for kotlin stdlib functions (TypeIntrinsics) under an obfuscated name: each hands on to the real one.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map checkMutable(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
