// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers.
package ch;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
