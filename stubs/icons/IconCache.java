// Stand-in for a Compose material-icons cache field (the built ImageVector) under a pseudo-package name.
package icons;

public final class IconCache {
    public static vector.VectorIcon favorite;
}
