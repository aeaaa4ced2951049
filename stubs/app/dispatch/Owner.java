// Stand-in for androidx.compose.ui.node.Owner under a pseudo-package name.
package app.dispatch;

public interface Owner {
}
