// Stand-in for Compose foundation ContextMenuState.Status.Closed under a pseudo-package name.
package app.riz.ui;

public final class ClosedStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
    }
}
