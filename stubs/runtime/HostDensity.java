// Stand-in for androidx.compose.ui.unit.DensityImpl (the host view's LocalDensity, under every Density name) and the host's ViewConfiguration.
package runtime;

public final class HostDensity implements v2.DensityScope, unit.DensityScope, units.DensityScope, unit.ScreenDensity {
    static final Object VIEW_CONFIGURATION = new ViewConfiguration();
    final float density;

    HostDensity(float density) { this.density = density; }

    @Override
    public float getDensity() { return density; }

    // minimumTouchTargetSize: DpSize(48.dp, 48.dp) packed.
    static final class ViewConfiguration implements platform.ThemeColors, platform.ViewSettings {
        @Override
        public long packedValue() { return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL); }
    }
}
