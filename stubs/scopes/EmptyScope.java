// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: holds the real instance.
package scopes;

public final class EmptyScope {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyScope() {
    }
}
