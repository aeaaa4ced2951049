package app.text;

/**
 * The lines of the premium screen's feature panel (PlanTierPanel): a line of text, and a feature
 * item led by its emoji; and the token help column's body text.
 */
public final class BodyText {
    private BodyText() {
    }

    /** A line of text in the given colour. */
    public static void render(Object modifier, Object color, String text, boolean softWrap, Object composer, int changed) {
        o0.f5_2.b(text, modifier, color, null, null, null, null, null, null, null, null, null, softWrap, null, null, null, composer, changed, 0, 0);
    }

    /** A paragraph of body text (the token help column's lines); modifier null is the default. */
    public static void bodyText(Object modifier, String text, Object composer, int changed, int defaults) {
        o0.f5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed, 0, 65534);
    }

    /** A feature item: the emoji, then the text. flag is false at every caller and changes nothing. */
    public static void item(String emoji, String text, boolean flag, Object composer, int changed) {
        o0.f5_2.b(emoji + " " + text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
