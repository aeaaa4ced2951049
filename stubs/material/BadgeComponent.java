// Stand-in for androidx.compose.material3.ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) under this name.
package material;

import runtime.Compose;

public final class BadgeComponent {
    public static void show(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // Icons, colours and shape go unused.
        Compose.button(composer, "chip", onClick, modifier, Compose.flag(enabled, defaults, 3), label, null);
    }
}
