// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers. background = IO.
package coroutines;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
