// Stand-in for Compose ui Alignment (a type for alignment values) under a pseudo-package name.
package modifier;

public interface Alignment {
}
