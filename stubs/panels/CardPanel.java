// Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) under this name.
package panels;

import runtime.Compose;

public final class CardPanel {
    public static void panel(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Compose.box(composer, "card", modifier, content, null);
    }
}
