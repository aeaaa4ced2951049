// Stand-in for Compose's text input service host (view = the view a base input connection is made for).
package textinput;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
