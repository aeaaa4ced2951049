// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name.
package composables;

public class ComposableLambda extends y0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
