// Stand-in for Compose ui painterResource (a painter naming the resource; nothing is decoded or drawn).
package resources;

public class PainterResources {
    public static painting.ImagePainter painter(int resId, Object composer) { return new painting.ImagePainter(resId); }
}
