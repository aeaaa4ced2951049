// Stand-in for androidx.compose.ui.window.PopupLayout under this name: the stand-in renderer shows no popup window, so its updates are kept and nothing is drawn.
package ui.subscription;

public class PopupHandler {
    public Object onDismissRequest;
    public PopupContent properties;
    public String testTag;
    public Object layoutDirection;
    public Object state;
    public units.DpSize popupContentSize;

    public void showPopup(functions.Function0 onDismissRequest, PopupContent properties, String testTag, units.LayoutDirectionScope layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void updateState(Object state) {
        this.state = state;
    }

    public void setPopupContentSize_fhxjrPA(units.DpSize size) {
        this.popupContentSize = size;
    }

    public void refreshLayout() {
    }

    /** No view is attached, so there is no handler (like View.getHandler() when detached). */
    public android.os.Handler getHandler() {
        return null;
    }
}
