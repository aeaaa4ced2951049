// Stand-in for Compose foundation RowScope under a pseudo-package name.
package arrangement;

public interface ButtonScope extends x.x0_2 {
}
