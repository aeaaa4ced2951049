// Stand-in for Compose foundation's LegacyTextFieldState (layoutResult) under this name.
package app.ui.settings;

public class TextFieldStateHolder {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() { return layoutResult; }
}
