// Stand-in for a Compose material-icons cache field (the built ImageVector) under a pseudo-package name.
package cloud;

public final class CloudBridgeFlag {
    public static vector.ImageVector starIcon;
}
