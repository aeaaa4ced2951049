// Stand-in for Compose ui painterResource under a misleading pseudo-package name.
package painters;

public final class SafeParcelReader {
    public static painting.ImagePainter painterResource(int resId, Object composer) { return new painting.ImagePainter(resId); }
}
