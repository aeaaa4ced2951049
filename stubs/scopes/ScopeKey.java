// Stand-in for kotlinx.coroutines.CoroutineScope under this name (the type of a composition-scoped coroutine scope).
package scopes;

public interface ScopeKey extends kotlinx.coroutines.CoroutineScope {
}
