// Stand-in for the Painter that Compose painterResource returns, under a pseudo-package name (keeps the resource id).
package painter;

public class ImagePainter extends o1.b_2 {
    public final int resId;

    public ImagePainter(int resId) { this.resId = resId; }
}
