// Stand-in for Compose foundation RowScope under a pseudo-package name.
package layout;

public interface ButtonRowScope extends x.x0_2 {
}
