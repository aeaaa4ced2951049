// Stand-in for Lottie-compose LottieDynamicProperties under a pseudo-package name.
package lottiecompose;

public class LottieDynamicProperties {
}
