// Stand-in for Compose foundation WindowInsets under a pseudo-package name.
package layout;

public interface Insets {
}
