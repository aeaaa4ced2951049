// Stand-in for a Compose material-icons cache field (the built ImageVector) under a pseudo-package name.
package blocking;

public final class BlockedSet {
    public static vector.ImageVector emailIcon;
}
