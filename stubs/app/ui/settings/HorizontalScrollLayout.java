// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (text field scrolling) under this name.
package app.ui.settings;

public class HorizontalScrollLayout {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public input.MappedText transformedText;
    public kotlin.jvm.functions.Function0 layoutResultProvider;
}
