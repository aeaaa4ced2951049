// Stand-in for the behaviour-carrying parts of androidx.compose.ui.Modifier chains (then, click, toggle) and text-field values.
package runtime;

import app.dispatch.LayoutNode;

/**
 * Only Chain, Click and composed modifiers carry behaviour here, and apply skips composed ones.
 * Every other modifier passes through materialize and apply with no effect on the node.
 */
public final class Modifiers {
    public static final Object EMPTY = androidx.compose.ui.Modifier.Companion;

    public static final class Chain implements c1.n_2 {
        final Object outer, inner;
        Chain(Object o, Object i) { outer = o; inner = i; }
    }

    public static class Click implements c1.l_2 {
        public final Object onClick, onChange;
        public final boolean enabled;
        public final Boolean checked;
        public Click(Object onClick, boolean enabled, Boolean checked, Object onChange) { this.onClick = onClick; this.enabled = enabled; this.checked = checked; this.onChange = onChange; }
    }

    public static final class Composed extends c1.i_2 {
        public Composed(Object f) { super(f); }
    }

    public static Object materialize(Object composer, Object m) {
        if (m instanceof Chain) return then(materialize(composer, ((Chain) m).outer), materialize(composer, ((Chain) m).inner));
        if (m instanceof c1.i_2) return materialize(composer, ((kotlin.jvm.functions.Function3) ((c1.i_2) m).r).invoke(EMPTY, composer, 0));
        return m;
    }

    public static Object then(Object a, Object b) {
        if (a == EMPTY || a == null) return b;
        if (b == EMPTY || b == null) return a;
        return new Chain(a, b);
    }

    public static void apply(Object m, LayoutNode n) {
        if (m instanceof c1.i_2) return;
        if (m instanceof Chain) { apply(((Chain) m).outer, n); apply(((Chain) m).inner, n); }
        else if (m instanceof Click) {
            Click c = (Click) m;
            if (c.checked != null) { n.checked = c.checked; n.onValueChange = c.onChange; }
            if (c.onClick != null) n.onClick = c.onClick;
            n.enabled = c.enabled;
        }
    }

    public static String text(Object v) { return v == null ? "" : v.toString(); }

    public static Object withText(Object old, String s) { return s; }
}
