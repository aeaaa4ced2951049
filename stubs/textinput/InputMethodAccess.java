// Stand-in for Compose's InputMethodManager holder (view = the view whose context serves the input method manager).
package textinput;

public class InputMethodAccess {
    public final android.view.View view;

    public InputMethodAccess(android.view.View view) {
        this.view = view;
    }
}
