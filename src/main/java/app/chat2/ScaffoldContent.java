package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Compose;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * A clickable row holding a switch: a click on the row calls onClick, the switch shows expanded
 * and hands its new value to onChange; both are disabled unless enabled.
 */
public final class ScaffoldContent {
    public static void ScaffoldContent(boolean expanded, boolean enabled, Function0 onClick, Function1 onChange, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1418243070);
        // When disabled, the row also gets no click handler at all, not only a disabled state.
        Compose.button(impl, "row", enabled ? onClick : null, null, enabled, null, null);
        Compose.toggle(impl, "switch", expanded, onChange, null, enabled);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is kept.
        if (scope != null) {
            // On recomposition the same four arguments and changed are replayed through
            // ScaffoldContentLambda.
            scope.updateScope(new ScaffoldContentLambda(expanded, enabled, onClick, onChange, changed));
        }
    }
}
