// Stand-in for Compose foundation RowScope (INSTANCE = RowScopeInstance) under a pseudo-package name.
package layout;

public interface RowScope extends x.x0_2 {
    x.y0_2 INSTANCE = x.y0_2.a;
}
