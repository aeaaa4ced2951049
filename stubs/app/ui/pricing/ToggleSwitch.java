// Stand-in for androidx.compose.material3.Switch under this name: render(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) adds a switch node.
package app.ui.pricing;

public final class ToggleSwitch {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            PlanCardColors colors, Object interactionSource, Object composer, int changed, int changedDefault) {
        // Colors, thumb content and interaction source are ignored here; the Material3 Switch
        // draws with them.
        runtime.Compose.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled || (changedDefault & 16) != 0);
    }
}
