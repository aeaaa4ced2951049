// Stand-in for the app theme's colours object read from a CompositionLocal (material colors), under a pseudo-package name. Colours are packed Compose Color longs (sRGB ARGB in the high word).
package material;

public class ColorPalette {
    static long argb(long v) { return (v & 0xFFFFFFFFL) << 32; }

    public long accentColor() { return argb(0xFF6750A4L); }
    public long surfaceColor() { return argb(0xFFFFFBFEL); }
    public long contentColor() { return argb(0xFF1C1B1FL); }
    public long buttonColor() { return argb(0xFF6750A4L); }
    public long selectedColor() { return argb(0xFF6750A4L); }
    public long cardColor() { return argb(0xFFF3EDF7L); }
    public long textColor() { return argb(0xFF1C1B1FL); }
    public long thumbColor() { return argb(0xFFFFFFFFL); }
    public long trackColor() { return argb(0xFF6750A4L); }
    public long getValue() { return contentColor(); }
    public long color() { return contentColor(); }
    public long current() { return contentColor(); }
    public long resolve() { return contentColor(); }
}
