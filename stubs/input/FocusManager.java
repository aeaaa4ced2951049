// Stand-in for Compose ui FocusManager under a pseudo-package name (clearFocus$default); focus.FocusManager is one.
package input;

public interface FocusManager {
    void a(boolean force);

    static void clearFocus(FocusManager focusManager) { focusManager.a(false); }
}
