// Stand-in for a Facebook SDK settings-driven feature holder (config from app settings, enabled once configured); defaultAdjustment is merged in from Compose foundation (SelectionAdjustment.Character, not in the stand-in: it fails when called).
package b8;

public final class DebugFlagHolder {
    public static final DebugFlagHolder instance = new DebugFlagHolder();
    public static Object config;
    public static boolean enabled;
    /**
     * Throws on any call, unlike Compose's SelectionAdjustment.Character, which returns an
     * adjusted selection.
     */
    public static final app.dispatch2.SelectionAdjustment defaultAdjustment = params -> {
        throw new UnsupportedOperationException("text selection is not part of the stand-in renderer");
    };
}
