// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers. worker = Default, io = IO.
package coroutines;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
