// Stand-in for a Compose material-icons getter (built once, then cached) under a pseudo-package name.
package utils;

public final class IconSet {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector defaultIcon() {
        // No path is added, unlike the material icon, so it draws nothing.
        if (icon == null) icon = new vector.ImageVectorBuilder("IconSet.defaultIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
}
