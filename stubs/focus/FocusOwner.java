// Stand-in for Compose ui focus event node (its onFocusEvent callback) under a pseudo-package name.
package focus;

public class FocusOwner {
    public functions.ItemConsumer onEvent;
}
