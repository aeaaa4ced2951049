// Stand-in for Compose foundation's TextLayoutResultProxy (value = the text layout result) under this name.
package app.ui.settings;

public class LayoutResultProxy {
    public text.ParagraphMetrics value;
}
