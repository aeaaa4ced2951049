// Stand-in for androidx.compose.foundation.ClickableKt (clickable with an interaction source): records the click handler.
package androidx.compose.foundation;

import runtime.Modifiers;

public final class ClickableKt {
    public static c1.n_2 clickable(Object modifier, Object interaction, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return (c1.n_2) Modifiers.then(modifier, new Modifiers.Click(onClick, (mask & 4) != 0 || enabled, null, null));
    }
}
