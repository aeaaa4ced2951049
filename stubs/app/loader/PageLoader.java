// Stand-in for Compose animation Animatable under a pseudo-package name: valueState holds the current value.
package app.loader;

public class PageLoader {
    public final runtime.SnapshotMutableState valueState;

    public PageLoader(Object initialValue) { valueState = new runtime.SnapshotMutableState(initialValue); }
}
