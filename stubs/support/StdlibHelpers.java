// Stand-in for Kotlin stdlib helpers (MathKt.roundToInt, CoroutineContext.plus) under one merged name.
package support;

public final class StdlibHelpers {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static kotlin.coroutines.CoroutineContext plusContext(Object context, Object element) { return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element); }
}
