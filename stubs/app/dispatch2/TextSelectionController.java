// Stand-in for Compose foundation TextFieldSelectionManager (context-menu actions) under a pseudo-package name.
package app.dispatch2;

public interface TextSelectionController {
    void cut();

    void copy(boolean cancelSelection);

    void paste();

    void selectAll();
}
