// Stand-in for a Compose material-icons getter (built once, then cached) under a pseudo-package name.
package support;

public final class AppIcons {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector badgeIcon() {
        if (icon == null) icon = new vector.ImageVectorBuilder("AppIcons.badgeIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
}
