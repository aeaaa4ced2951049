// Stand-in for Compose material3 ButtonDefaults (ContentPadding, buttonColors(containerColor)) under a pseudo-package name.
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec(24f, 8f, 24f, 8f);

    /**
     * Keeps only containerColor; real ButtonColors also carries content colours.
     */
    public static ButtonColorsValue colors(long containerColor, Object composer, int mask) { return new ButtonColorsValue(containerColor); }

    public static final class ButtonColorsValue {
        public final long containerColor;

        ButtonColorsValue(long containerColor) { this.containerColor = containerColor; }
    }
}
