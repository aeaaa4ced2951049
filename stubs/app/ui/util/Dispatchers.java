// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers. background = IO.
package app.ui.util;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
