// Stand-in for a LazyColumnScrollbar type (ScrollbarSelectionMode) under a pseudo-package name.
package scrollbar;

public interface ScrollbarSelectionMode {
}
