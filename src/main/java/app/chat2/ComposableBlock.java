/*
 * Renders one of two pill components, given a composer and a change mask; both receive the same
 * pair of callbacks. Variant 0 draws PillComponents.ActionRow, and any other variant draws
 * PillComponents.ActionDialog. The generic invoke unboxes its Number argument and forwards to the
 * typed invoke. That method ignores the int it receives and passes the captured flags instead.
 */
package app.chat2;

import app.ui.PillComponents;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import updates.ChangedFlags;

public final class ComposableBlock extends Lambda<Object> implements Function2 {
    public final int variant;
    public final Function0 content;
    public final Function0 fallback;
    /**
     * These are the flags captured when the lambda is built. Every call reuses them, whatever mask
     * the caller passes.
     */
    public final int changed;

    public ComposableBlock(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = function0;
        this.fallback = function02;
        this.changed = i;
    }

    public final void invoke(ComposerHost composerHost, int i) {
        Function0 function0 = this.content;
        Function0 function02 = this.fallback;
        switch (this.variant) {
            case 0:
                // The lowest bit is forced on before ChangedFlags.update; for example, a captured
                // value of 4 becomes 5, and 5 stays 5.
                PillComponents.ActionRow(function0, function02, composerHost, ChangedFlags.update(this.changed | 1));
                return;
            default:
                PillComponents.ActionDialog(function0, function02, composerHost, ChangedFlags.update(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((ComposerHost) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposerHost) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
