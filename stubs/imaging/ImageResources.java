// Stand-in for Compose ui painterResource under another pseudo-package name.
package imaging;

public final class ImageResources {
    public static painting.ImagePainter painter(int resId, Object composer) { return new painting.ImagePainter(resId); }
}
