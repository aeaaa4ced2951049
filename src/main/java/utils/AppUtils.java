package utils;

import app.chat2.RetryScreenLambda;

import runtime.Compose;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * App composables that RetryScreenLambda recomposes.
 */
public final class AppUtils {
    /**
     * Shown when a screen failed to load: says so with the failure code, and registers itself to
     * be recomposed with the same code.
     */
    public static void RetryScreen(int code, ComposerHost composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1325027618);
        Compose.text(impl, "Something went wrong (" + code + "). Please try again.", null);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // With no scope returned there is nothing to register a restart on.
        if (scope != null) {
            // The lambda keeps the same code and flags, so a recomposition shows the same text,
            // e.g. "Something went wrong (503)".
            scope.updateScope(new RetryScreenLambda(code, changed));
        }
    }
}
