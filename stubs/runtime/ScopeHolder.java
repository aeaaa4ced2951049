// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when its group leaves the composition.
package runtime;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(Object scope) { this.scope = (kotlinx.coroutines.CoroutineScope) scope; }
}
