// Stand-in for Compose text TextFieldValue (text, selection as packed TextRange, composition) under a pseudo-package name.
package app.text;

public class TextSelectionState {
    public final String text;
    public final long selection;
    public final richtext.OffsetMapping composition;

    public TextSelectionState(String text, long selection, richtext.OffsetMapping composition) {
        this.text = text; this.selection = selection; this.composition = composition;
    }
}
