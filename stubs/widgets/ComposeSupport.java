// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a pseudo-package name.
package widgets;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) { return runtime.Compose.updateChangedFlags(flags); }

    // material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        // Style arguments are ignored, unlike material3 Button.
        runtime.Compose.button(composer, "button", onClick, modifier, (dflt & 4) != 0 || enabled, content, null);
    }
}
