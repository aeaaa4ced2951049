// Stand-in for material-color-utilities' Hct as read here (hue, chroma, tone of a colour sample).
package app.color;

public final class HueChromaTone {
    public final double hue;
    public final double chroma;
    public final double tone;

    private HueChromaTone(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public static HueChromaTone of(double hue, double chroma, double tone) {
        // Values are kept as given; Hct.from first solves to an sRGB colour, which can lower
        // chroma.
        return new HueChromaTone(hue, chroma, tone);
    }
}
