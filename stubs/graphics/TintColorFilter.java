// Stand-in for Compose ui graphics BlendModeColorFilter (color, blend mode, platform filter).
package graphics;

import android.graphics.ColorFilter;

public class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public TintColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color; this.blendMode = blendMode; this.nativeColorFilter = nativeColorFilter;
    }
}
