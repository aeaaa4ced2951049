package app.ui;

import callbacks.SlotLambda;

/**
 * Body parts of the settings screen: a paragraph of the disclaimer column, and the bottom
 * navigation bar over the app's nav controller.
 */
public final class BodyText {
    private BodyText() {
    }

    /** One paragraph of body text. */
    public static void paragraph(int changed, Object composer, String text) {
        app.text.BodyText.bodyText(null, text, composer, changed, 1);
    }

    /** The bottom navigation bar (Home and More), the same slot the settings scaffold shows. */
    public static void nav(z4.a0_2 navController, Object composer, int changed) {
        new SlotLambda(navController, 20).render(composer, changed);
    }
}
