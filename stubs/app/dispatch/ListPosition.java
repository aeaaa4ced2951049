// Stand-in for Compose's lazy list scroll position (firstIndex = first visible item).
package app.dispatch;

public class ListPosition {
    public int index;

    public int firstIndex() {
        return index;
    }
}
