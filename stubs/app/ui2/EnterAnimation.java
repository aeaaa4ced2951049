// Stand-in for Compose animation EnterTransition under a pseudo-package name (animations are not run).
package app.ui2;

public class EnterAnimation {
}
