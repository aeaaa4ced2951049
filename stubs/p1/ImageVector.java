// Stand-in for Compose ImageVector (and its Builder) under an obfuscated package.
package p1;

import java.util.ArrayList;

public class ImageVector extends vector.VectorImage {
    public ImageVector(String name) { super(name); }

    public static class Builder extends vector.ImageVectorBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static void c(Builder builder, ArrayList nodes, Object fill) { addPath(builder, nodes, fill); }
    }
}
