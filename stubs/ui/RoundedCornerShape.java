// Stand-in for Compose ui Alignment.Vertical under a misleading pseudo-package name (the type of a row's vertical alignment).
package ui;

public interface RoundedCornerShape {
}
