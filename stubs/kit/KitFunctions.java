// Stand-in for kotlin ranges coerceIn and kotlinx CoroutineScope() under an obfuscated name.
package kit;

public final class KitFunctions {
    private KitFunctions() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
