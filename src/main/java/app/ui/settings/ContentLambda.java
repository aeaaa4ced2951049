/*
 * Wraps one of two composable rendering calls in a two-argument callback. Kind 0 sends an offset
 * provider, modifier and duration to CursorHandle.render. Kind 1 sends a duration, style and
 * nested block to TextStyleProvider.provide. Each constructor fixes kind, and invoke and
 * renderContent both switch on it.
 */
package app.ui.settings;

import material.TextStyleProvider;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Action2 {
    /**
     * Set only by the constructors, to 0 or 1. The types held in content and modifier depend on
     * it, and each branch casts them back.
     */
    public final int kind;
    public final long duration;
    public final Object content, modifier;
    public final int flags, padding;

    public ContentLambda(selection.OffsetProvider offsetProvider, ui.UiModifier uiModifier, long duration, int flags, int padding) {
        // Arity 2 matches invoke, which receives the composer and the change bits.
        super(2);
        kind = 0;
        content = offsetProvider;
        modifier = uiModifier;
        this.duration = duration;
        this.flags = flags;
        this.padding = padding;
    }

    public ContentLambda(long duration, text.StyleSpec style, functions.Action2 block, int flags, int padding) {
        super(2);
        kind = 1;
        this.duration = duration;
        content = style;
        modifier = block;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both cases make the same call, because renderContent does its own switch on
                // kind.
                renderContent((compose.ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((compose.ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(compose.ComposerHost composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object modifier = this.modifier;
        Object content = this.content;
        switch (kind) {
            case 0:
                // Bit 1 is ORed into the stored flags. Here the result goes through
                // ChangeFlags.update, while the kind-1 branch passes flags | 1 straight through.
                CursorHandle.render((selection.OffsetProvider) content, (ui.UiModifier) modifier, duration, composer, changes.ChangeFlags.update(flags | 1), padding);
                return;
            default:
                TextStyleProvider.provide(duration, (text.StyleSpec) content, (functions.Action2) modifier, composer, flags | 1, padding);
                return;
        }
    }
}
