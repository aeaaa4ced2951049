package app.chat2;

import app.dispatch2.ContentOwner;

import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * The welcome panel with the "Enable Tortatia" toggle, whose changes go to the owner; recomposed
 * through EnableTortatiaLambda's owner variant.
 */
public final class EnableTortatiaCard {
    public static void render(ContentOwner owner, boolean isChecked, ComposerHost composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key must stay fixed so the restart scope matches across recompositions.
        impl.startRestartGroup(-1781617594);
        new EnableTortatiaLambda(isChecked, owner, changed, 1).render(composer, changed);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // A null scope means nothing needs a restart here, so no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new EnableTortatiaLambda(owner, isChecked, changed));
        }
    }
}
