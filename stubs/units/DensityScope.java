// Stand-in for Compose unit Density under another pseudo-package name.
package units;

public interface DensityScope extends v2.b_2 {
}
