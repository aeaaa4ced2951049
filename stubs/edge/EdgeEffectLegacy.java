// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 path under this name: hands on to android.widget.EdgeEffect.onPull.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
