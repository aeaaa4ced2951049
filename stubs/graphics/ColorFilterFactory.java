// Stand-in for Compose ui graphics BlendModeColorFilter factory (Api29 helper) under a pseudo-package name.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public ColorFilter create(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, unlike Compose's helper, which builds a platform
        // BlendModeColorFilter.
        return new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color), androidx.compose.ui.graphics.a_2.z(blendMode));
    }
}
