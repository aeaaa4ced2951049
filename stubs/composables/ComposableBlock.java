// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name.
package composables;

public class ComposableBlock extends y0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
