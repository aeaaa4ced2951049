// Stand-in for a Compose material-icons getter (built once, then cached) under a pseudo-package name.
package glyphs;

public final class ExtraIcons {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector buttonIcon() {
        // No path is added here, unlike the material icon, which adds its glyph paths.
        if (icon == null) icon = new vector.ImageVectorBuilder("ExtraIcons.buttonIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
}
