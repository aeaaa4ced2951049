// Stand-in for Compose unit Density under a pseudo-package name.
package unit;

public interface DensityScope extends v2.b_2 {
}
