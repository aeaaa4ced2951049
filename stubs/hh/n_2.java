// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: a = the real main dispatcher.
package hh;

public final class n_2 {
    private n_2() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
