// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: the same composable lambda as y0.c_2.
package composable;

public class KeyedLambda extends y0.c_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
