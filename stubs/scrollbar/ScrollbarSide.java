// Stand-in for a LazyColumnScrollbar side (start or end) under a pseudo-package name.
package scrollbar;

public enum ScrollbarSide { Start, End }
