/*
 * Re-runs ComposeHelpers.pageIndicator with the modifier, style, enabled flag and flag words
 * captured from an earlier call, so the indicator can be composed again on its own.
 */
package app.flow;

import app.ui.helpers.ComposeHelpers;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierChain;

import runtime.ComposerHost;

/**
 * Recomposition lambda that calls {@link ComposeHelpers#pageIndicator} again with the captured arguments.
 */
public final class PremiumSectionContent extends Lambda implements Function2 {

    public final ModifierChain modifier;
    public final int style;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public PremiumSectionContent(
        ModifierChain chain, int style, boolean enabled, int changed, int flags
    ) {
        super(2);
        this.modifier = chain;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHost comp = (ComposerHost) p1;
        ((Number) p2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags, and flags is
        // passed through unchanged.
        ComposeHelpers.pageIndicator(
            modifier, style, enabled, comp, ChangedFlags.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
