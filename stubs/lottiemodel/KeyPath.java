// Stand-in for Lottie KeyPath (layer name path) under a pseudo-package name.
package lottiemodel;

public class KeyPath {
    public final String[] keys;

    public KeyPath(String... keys) { this.keys = keys; }
}
