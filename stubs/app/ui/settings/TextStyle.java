// Stand-in for Compose text TextLayoutInput (its text) under a misleading pseudo-package name.
package app.ui.settings;

public class TextStyle {
    public final richtext.AnnotatedText text;

    public TextStyle(richtext.AnnotatedText text) { this.text = text; }
}
