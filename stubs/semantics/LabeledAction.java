// Stand-in for Compose ui AccessibilityAction (label, action) under a pseudo-package name.
package semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) { this.label = label; this.action = action; }
}
