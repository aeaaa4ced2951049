// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers. worker = Default.
package coroutines;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getDefault();
}
