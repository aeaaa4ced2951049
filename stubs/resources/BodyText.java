// Stand-in for a titled-row composable (modifier, title, icon) and an icon cache field, under a pseudo-package name: the title is shown as text, the icon is not drawn.
package resources;

public final class BodyText {
    public static vector.ImageVector membershipIcon;

    private BodyText() { }

    public static void render(Object modifier, String title, vector.ImageVector icon, Object composer, int changed, int defaults) {
        runtime.Compose.text(composer, title, modifier);
    }
}
