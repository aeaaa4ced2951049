// Stand-in for a LazyColumnScrollbar type (ScrollbarActionable) under a pseudo-package name.
package scrollbar;

public interface ScrollbarActionable {
}
