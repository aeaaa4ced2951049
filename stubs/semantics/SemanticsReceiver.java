// Stand-in for Compose ui SemanticsPropertyReceiver under a pseudo-package name.
package semantics;

public interface SemanticsReceiver {
}
