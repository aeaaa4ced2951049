// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a = an item modifier such as animateItem: nothing to add).
package y;

public interface c_2 extends styles.HighlightColors { // styles.HighlightColors is another name of LazyItemScope
    static c1.n_2 a(c_2 scope) { return c1.k_2.b; }
}
