// Stand-in for R8-merged helpers: kotlinx CoroutineScope(context), RangesKt.coerceIn, a Compose icon cache, and reset (clears a slot holder).
package analytics;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class MathUtils {
    public static vector.ImageVector playCircleIcon;

    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Clears the value held in the given slot holder (a Ref.ObjectRef), setting it to the given value. */
    public static void reset(Object holder, Object value) {
        if (holder instanceof kotlin.jvm.internal.Ref.ObjectRef) ((kotlin.jvm.internal.Ref.ObjectRef) holder).element = value;
    }
}
