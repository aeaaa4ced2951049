// Stand-in for Compose unit Density (toDp of a pixel value) under a pseudo-package name.
package v2;

public interface DensityScope extends b_2 {
    float toDp(float px);
}
