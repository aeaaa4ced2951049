package adapters;

import runtime.Compose;

/**
 * App composable that lays out a block of text content (the welcome card's footnote) inside the
 * given modifier; the size, spacing and wrap arguments are styling, which is not drawn here.
 */
public final class GeneratedAdapter {
    public static void text(Object modifier, int lines, float fontSize, boolean wrap, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the box; lines, fontSize, wrap, changed and defaults go
        // nowhere.
        Compose.box(composer, "box", modifier, content, null);
    }
}
