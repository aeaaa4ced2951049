// Stand-in for Compose foundation's VerticalScrollLayoutModifier (text field scrolling) under this name.
package app.ui.settings;

public class VerticalScrollLayout {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public input.MappedText transformedText;
    public kotlin.jvm.functions.Function0 layoutResultProvider;
}
