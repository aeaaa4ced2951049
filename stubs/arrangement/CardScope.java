// Stand-in for Compose foundation ColumnScope under a pseudo-package name.
package arrangement;

public interface CardScope extends x.w_2 {
}
