// Stand-in for the receiver scopes composables hand their content (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, PaddingValues of a Scaffold): one object; the scope names it answers to are added to its implements list.
package runtime;

public final class Scope extends androidx.compose.foundation.layout.b_2 implements lazy.ItemScope, lists.ItemScope, x.x0_2, x.w_2, layout.RowScope, layout.HorizontalScope, layout.ButtonScope, layout.ButtonRowScope, layout.CardScope, layout.VerticalScope, arrangement.ButtonScope, arrangement.CardScope, q.g0_2, animation.AnimatedScope, visibility.VisibilityScope, app.ui2.AnimatedContentScope, transition.TransitionScope, y.c_2, b0.h_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() { }
}
