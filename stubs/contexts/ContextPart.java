// Stand-in for kotlin.coroutines.CoroutineContext under a pseudo-package name.
package contexts;

public interface ContextPart extends kotlin.coroutines.CoroutineContext {
}
