// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (a name of composable.ComposableLambda).
package composablelambda;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
