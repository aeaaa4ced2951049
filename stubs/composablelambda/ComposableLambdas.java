// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (create/remember = rememberComposableLambda) under this name.
package composablelambda;

public final class ComposableLambdas {
    public static final Object marker = y0.d_2.a;

    public static composable.ComposableLambda create(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }

    public static composable.ComposableLambda remember(int key, Object block, Object composer) { return y0.d_2.b(composer, key, block); }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) { return y0.d_2.b(composer, key, block); }
}
