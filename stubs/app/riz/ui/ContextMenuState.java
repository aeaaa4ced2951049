// Stand-in for Compose foundation ContextMenuState (its status is a MutableState) under a pseudo-package name.
package app.riz.ui;

public class ContextMenuState {
    public final q0.MutableState status;

    public ContextMenuState(q0.MutableState status) { this.status = status; }
}
