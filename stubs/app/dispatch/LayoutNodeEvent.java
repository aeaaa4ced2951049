// Stand-in for the event a Compose ui owner hands its handler about a coordinator, under a pseudo-package name.
package app.dispatch;

public class LayoutNodeEvent {
    public final LayoutNodeWrapper wrapper;

    public LayoutNodeEvent(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
