// Stand-in for Compose ui Alignment (a type for alignment values) under a pseudo-package name.
package ui;

public interface Alignment {
}
