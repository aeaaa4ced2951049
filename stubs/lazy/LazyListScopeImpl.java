// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: the scope a lazy list's content lambda fills.
package lazy;

public final class LazyListScopeImpl extends LazyListScope {
}
