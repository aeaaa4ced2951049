// Stand-in for Compose graphics colorspace DoubleFunction (a transfer function) under an obfuscated-package name.
package k1;

public interface DoubleTransform {
    double transform(double value);
}
