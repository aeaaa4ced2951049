// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (the class the lambda factories create: every ComposableLambda name).
package composable;

public class ComposableLambda extends collections.persistent.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
