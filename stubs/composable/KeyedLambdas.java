// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under this name.
package composable;

public final class KeyedLambdas {
    public static ComposableLambda remember(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
