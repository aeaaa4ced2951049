// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name (composable = rememberComposableLambda).
package composables;

public final class LambdaFactory {
    public static composable.ComposableLambda composable(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
