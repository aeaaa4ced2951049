// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under this name.
package composition;

public final class ComposableLambdas {
    public static composable.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
