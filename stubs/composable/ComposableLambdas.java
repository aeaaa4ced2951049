// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda) under this name.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda create(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
