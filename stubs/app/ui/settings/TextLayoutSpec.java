// Stand-in for Compose foundation LegacyTextFieldState (layout input, IME action handler, layout result) under a pseudo-package name.
package app.ui.settings;

public class TextLayoutSpec {
    public TextStyle textStyle;
    public FocusCallback imeActionCallback;
    public ParagraphLayout layout;

    public ParagraphLayout layoutResult() { return layout; }
}
