// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name; composableLambda = rememberComposableLambda.
package collections.persistent;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /**
     * Ignores composer; Compose remembers one instance.
     */
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) { return new composable.ComposableLambda(key, block, true); }
}
