// Stand-in for the receiver scopes composables hand their content (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, PaddingValues of a Scaffold): one object; the scope names it answers to are added to its implements list.
package runtime;

public final class Scope implements lazy.ItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() { }
}
