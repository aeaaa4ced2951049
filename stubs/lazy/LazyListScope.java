// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item = LazyListScope.item$default).
package lazy;

public class LazyListScope extends lazylist.LazyRowScope {
    protected LazyListScope() { }

    /**
     * Ignores the key, unlike Compose's item.
     */
    public static void item(Object scope, Object key, Object content, int mask) { ((LazyListScope) scope).intervals.add(1, content); }
}
