// Stand-in for Lottie LottieDrawable under a pseudo-package name (nothing is drawn).
package lottie;

public class LottieDrawable {
}
