package titles;

import runtime.Compose;

/**
 * Title composables of the app's cards.
 */
public final class Titles {
    /** A card's section title; the modifier carries its click handler where it has one. */
    public static void SectionTitle(Object modifier, String title, Object composer, int changed, int defaults) {
        // The modifier goes to the text itself, so any click handler it carries applies there.
        Compose.text(composer, title, modifier);
    }
}
