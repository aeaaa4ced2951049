// Stand-in for a merged R8 facade: i0 = Updater.set, d0 = mutableStateOf, S = derivedStateOf, K/L = collectAsState, m = CornerRadius, W = a material icon (the premium button's; its drawing is not kept).
package af;

import runtime.Compose;

public final class y_2 {
    public static void i0(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }

    public static runtime.SnapshotMutableState d0(Object value) { return Compose.mutableStateOf(value); }

    public static runtime.SnapshotMutableState S(Object calculation) { return Compose.derivedStateOf(calculation); }

    public static runtime.SnapshotMutableState K(Object flow, Object initial, Object context, Object composer, int changed, int dflt) { return Compose.collectAsState(flow, initial, (dflt & 2) != 0 ? null : context, composer); }

    public static runtime.SnapshotMutableState L(Object flow, Object composer) { return Compose.collectAsState(flow, null, null, composer); }

    public static long m(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    private static p1.ImageVector wIcon;

    public static p1.ImageVector W() {
        // An empty 24 by 24 vector with no paths; the real material icon draws a shape.
        if (wIcon == null) wIcon = new vector.ImageVectorBuilder("af.y_2.W", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return wIcon;
    }

    private static p1.ImageVector premiumIcon;

    // Rect(IntOffset, IntSize) as a float Rect.
    public static i1.d_2 r(long offset, long size) {
        float x = (int) (offset >> 32), y = (int) offset;
        return new i1.d_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
