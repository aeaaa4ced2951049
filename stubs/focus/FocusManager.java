// Stand-in for Compose ui FocusManager under a pseudo-package name (clearFocus$default).
package focus;

public interface FocusManager extends input.FocusManager {
    void a(boolean force);

    static void clearFocus(FocusManager focusManager) { focusManager.a(false); }
}
