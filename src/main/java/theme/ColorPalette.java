package theme;

/**
 * The app theme's fixed colours (packed Compose colour longs: ARGB in the high word), used to tint
 * the logo and icons.
 */
public final class ColorPalette {
    /**
     * Shifted 32 bits so the 32-bit ARGB value sits in the high word, with the low word zero.
     */
    public static final long primaryColor = 0xFF6650A4L << 32;
    public static final long secondaryColor = 0xFF625B71L << 32;
    public static final long tertiaryColor = 0xFF7D5260L << 32;

    private ColorPalette() {
    }
}
