// Stand-in for Compose ui Alignment (a type for alignment values) under a pseudo-package name.
package modifiers;

public interface ScaleFunction {
}
