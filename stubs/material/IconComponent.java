// Stand-in for Compose material Icon (ImageVector or Painter): an icon with a content description adds an "icon" node
// naming it, so the button around it is labelled; a decorative icon adds nothing.
package material;

import app.dispatch.LayoutNode;
import runtime.ComposerImpl;

public class IconComponent {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        if (contentDescription == null || contentDescription.isEmpty()) return;
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(null);
        LayoutNode node = c.tree().current();
        node.kind = "icon";
        node.text = contentDescription;
        c.endNode();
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
