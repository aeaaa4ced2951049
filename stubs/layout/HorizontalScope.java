// Stand-in for Compose foundation RowScope under a pseudo-package name.
package layout;

public interface HorizontalScope extends x.x0_2 {
}
