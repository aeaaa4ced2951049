// Stand-in for a Compose material-icons getter (Icons.Filled.Share, built once, then cached) under a pseudo-package name.
package sequences;

public final class SequenceUtils {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector shareIcon() {
        if (icon == null) icon = new vector.ImageVectorBuilder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
}
