// Stand-in for a Compose material-icons cache field (Icons.Filled.PlayCircle's built ImageVector) under a pseudo-package name.
package analytics;

public final class MathUtils {
    public static vector.ImageVector playCircleIcon;
}
