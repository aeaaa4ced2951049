// Stand-in for Lottie-compose LottieDynamicProperty (property, key path, value callback) under a pseudo-package name.
package lottiecompose;

public class LottieDynamicProperty {
    public final Object property;
    public final lottiemodel.KeyPath keyPath;
    public final Object callback;

    public LottieDynamicProperty(Object property, lottiemodel.KeyPath keyPath, Object callback) {
        this.property = property; this.keyPath = keyPath; this.callback = callback;
    }
}
