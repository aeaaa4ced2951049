// Stand-in for the scrollbar thumb Shape type under a pseudo-package name.
package shape;

public interface ThumbShape {
}
