// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this name (create = rememberComposableLambda).
package collections.persistent;

public final class LambdaFactory {
    public static final Object lambdaKey = y0.d_2.a;
    public static composable.ComposableLambda create(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
