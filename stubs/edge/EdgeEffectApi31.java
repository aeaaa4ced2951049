// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helper: hands on to android.widget.EdgeEffect.
package edge;

public final class EdgeEffectApi31 {
    public static float getDistance(android.widget.EdgeEffect effect) { return effect.getDistance(); }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) { return effect.onPullDistance(deltaDistance, displacement); }
}
