// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers. a = Default, b = IO.
package ch;

public final class j0_2 {
    private j0_2() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
