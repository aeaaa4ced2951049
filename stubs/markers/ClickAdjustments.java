// Stand-in for the text SelectionAdjustment values (Character, Word, Paragraph) used for one, two and three clicks.
package markers;

public final class ClickAdjustments {
    public static final Object SINGLE = "Character", DOUBLE = "Word", TRIPLE = "Paragraph";
}
