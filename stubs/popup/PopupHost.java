// Stand-in for Compose's PopupLayout: its parent's layout coordinates and the measured content size.
package popup;

public class PopupHost {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates coordinatesOf(PopupHost host) {
        return host.parentCoordinates;
    }

    public interface Coordinates {
        boolean isAttached();
    }
}
