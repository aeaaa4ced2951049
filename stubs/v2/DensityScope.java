// Stand-in for Compose unit Density (toDp of a pixel value) under a pseudo-package name.
package v2;

public interface DensityScope extends b_2 {
    default float toDp(float px) { return px / getDensity(); }
}
