// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name.
package handles;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
