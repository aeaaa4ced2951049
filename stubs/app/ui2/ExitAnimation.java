// Stand-in for Compose animation ExitTransition under a pseudo-package name (animations are not run).
package app.ui2;

public class ExitAnimation {
}
