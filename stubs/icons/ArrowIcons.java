// Stand-in for a Compose material-icons cache field (the built ImageVector) under a pseudo-package name.
package icons;

public final class ArrowIcons {
    public static vector.ImageVector cachedIcon;
    // Filled.KeyboardDoubleArrowRight, built once by its first user.
    public static vector.ImageVector doubleArrowRight;
}
