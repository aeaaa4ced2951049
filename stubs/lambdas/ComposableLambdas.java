// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name (composableLambda = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
