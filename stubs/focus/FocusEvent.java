// Stand-in for Compose ui FocusState under a pseudo-package name.
package focus;

public class FocusEvent {
}
