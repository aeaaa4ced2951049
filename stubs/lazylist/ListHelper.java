// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package lazylist;

public final class ListHelper {
    public static list.ListAdapter rememberListState(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof list.ListAdapter)) { v = new y.f0_2(); c.updateRememberedValue(v); }
        return (list.ListAdapter) v;
    }
}
