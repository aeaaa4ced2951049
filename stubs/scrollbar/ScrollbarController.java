// Stand-in for a LazyColumnScrollbar type (ScrollbarController) under a pseudo-package name.
package scrollbar;

public interface ScrollbarController {
}
