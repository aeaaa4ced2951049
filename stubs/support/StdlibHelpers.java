// Stand-in for kotlin stdlib helpers under this name (CoroutineContext.plus, roundToInt): hands on to the stdlib.
package support;

import kotlin.coroutines.CoroutineContext;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
