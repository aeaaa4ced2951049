// Stand-in for a merged foundation facade: g/h = Modifier.clickable (records the click handler), d/c = background, p/j = vertical/horizontal scroll (modifier as given), a/b = Image (nothing drawn), m = rememberScrollState.
package androidx.compose.foundation;

import runtime.Modifiers;

public final class a_2 {
    public static c1.n_2 h(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return (c1.n_2) Modifiers.then(modifier, new Modifiers.Click(onClick, (mask & 1) != 0 || enabled, null, null));
    }

    public static c1.n_2 g(Object modifier, Object interaction, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return (c1.n_2) Modifiers.then(modifier, new Modifiers.Click(onClick, (mask & 4) != 0 || enabled, null, null));
    }

    public static c1.n_2 d(Object modifier, long color) { return (c1.n_2) modifier; }

    public static c1.n_2 c(Object modifier, long color, Object shape) { return (c1.n_2) modifier; }

    public static c1.n_2 p(Object modifier, Object state) { return (c1.n_2) modifier; }

    public static c1.n_2 j(Object modifier, Object state) { return (c1.n_2) modifier; }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) { }

    public static void b(Object painter, Object description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int dflt) { }

    public static app.dispatch3.k2_2 m(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof app.dispatch3.k2_2)) {
            state = new app.dispatch3.k2_2(0);
            c.updateRememberedValue(state);
        }
        return (app.dispatch3.k2_2) state;
    }
}
