/*
 * Holds every argument of one VisibilityAnimations.animatedVisibility call along with the caller's
 * changed flags. When invoked with a composer and a Number, it repeats that call with the same
 * transition, visibility function, modifier, enter and exit animations and content.
 */
package app.ui2;

import kotlin.Unit;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import internal.VisibilityAnimations;
import motion.StateTransition;
import runtime.ComposerHost;
import ui.ModifierChain;
import widgets.ComposeSupport;

public final class UpdatingComposableLambda extends Lambda<Object> implements TwoArgFunction {
    public final StateTransition transition;
    public final OneArgFunction visible;
    public final ModifierChain modifier;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final ThreeArgFunction content;
    public final int changedFlags;

    public UpdatingComposableLambda(StateTransition transition, OneArgFunction visible, ModifierChain modifier, EnterAnimation enter, ExitAnimation exit, ThreeArgFunction content, int changedFlags) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Re-runs the visibility animation when its group is recomposed.
    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHost composer = (ComposerHost) first;
        ((Number) second).intValue();
        // Bit 0 is set on the stored flags before ComposeSupport.updateChangedFlags processes
        // them; for example, stored flags of 6 are passed in as 7. The second invoke argument is
        // only cast to Number, and its value is not passed on.
        VisibilityAnimations.animatedVisibility(transition, visible, modifier, enter, exit, content, composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
