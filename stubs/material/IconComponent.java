// Stand-in for Compose material Icon (ImageVector or Painter): an icon with a content description adds an "icon" node naming it, so the button around it is labelled; a decorative one adds a plain node only to carry its modifier.
package material;

import app.dispatch.LayoutNode;
import runtime.Compose;

public class IconComponent {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        boolean described = contentDescription != null && !contentDescription.isEmpty();
        // Unlike Compose, an undescribed icon without modifier adds no node.
        if (!described && modifier == null) return;
        LayoutNode node = Compose.node(composer, described ? "icon" : "box");
        if (described) node.text = contentDescription;
        node.setModifier(modifier);
        Compose.end(composer);
    }

    public static void PainterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
