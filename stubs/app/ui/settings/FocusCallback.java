// Stand-in for Compose foundation text field IME action handler under a pseudo-package name.
package app.ui.settings;

public interface FocusCallback {
    void invoke(app.text.KeyPressEvent event);
}
