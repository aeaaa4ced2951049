// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (the singletons of generated ComposableSingletons classes).
package composable;

public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
