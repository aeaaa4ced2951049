// Stand-in for Compose foundation ColumnScope under a pseudo-package name.
package layout;

public interface VerticalScope extends x.w_2 {
}
