// Stand-in for Compose ui graphics helpers under an obfuscated name (w = Color.toArgb, z = BlendMode to PorterDuff.Mode, l = graphicsLayer, returning the empty Modifier, y = RectF.toComposeRect).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    /**
     * Takes the top 32 bits as ARGB without first converting to sRGB, as Compose's toArgb does.
     */
    public static int w(long color) { return (int) (color >>> 32); }

    public static PorterDuff.Mode z(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static i1.d_2 y(android.graphics.RectF r) { return new i1.d_2(r.left, r.top, r.right, r.bottom); }

    public static c1.n_2 l(Object block) { return (c1.n_2) c1.k_2.b; }
}
