// Stand-in for the Painter that Compose painterResource returns, under a second pseudo-package name.
package painting;

public class ImagePainter extends painter.ImagePainter {
    public ImagePainter(int resId) { super(resId); }
}
