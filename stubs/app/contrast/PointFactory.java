// Stand-in for material-color-utilities' ColorUtils.yFromLstar (relative luminance Y, 0..100, of an L* tone).
package app.contrast;

public final class PointFactory {
    private PointFactory() {
    }

    public static double luminance(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return 100.0 * y;
    }
}
