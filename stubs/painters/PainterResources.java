// Stand-in for Compose ui painterResource under a second pseudo-package name.
package painters;

public final class PainterResources {
    public static painting.ImagePainter painterResource(int resId, Object composer) { return new painting.ImagePainter(resId); }
}
