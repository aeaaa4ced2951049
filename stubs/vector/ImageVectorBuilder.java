// Stand-in for Compose ImageVector.Builder (addPath$default, build) under a pseudo-package name; paths are not kept.
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Paths are dropped, unlike Compose, whose builder adds them to the image.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
    }

    public p1.ImageVector build() { return new p1.ImageVector(name); }
}
