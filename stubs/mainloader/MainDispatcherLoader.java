// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: holds the real main dispatcher.
package mainloader;

public final class MainDispatcherLoader {
    private MainDispatcherLoader() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
}
