// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package y0;

public final class d_2 {
    public static final Object a = new Object();

    /**
     * Composer is ignored, so nothing is remembered, unlike rememberComposableLambda.
     */
    public static composable.ComposableLambda b(Object composer, int key, Object block) { return new composable.ComposableLambda(key, block, true); }
}
