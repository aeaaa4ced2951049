// Stand-in for the receiver type a library suspend function keeps in its continuation (kotlinx CoroutineScope) under a pseudo-package name.
package v1;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
