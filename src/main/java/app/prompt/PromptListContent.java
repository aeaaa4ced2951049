/*
 * Composes PromptList again with the seven stored arguments and the stored flags. This lets the
 * list be redrawn by calling this two-argument lambda with a composer.
 */
package app.prompt;

import java.util.List;

public final class PromptListContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final List prompts;
    public final boolean enabled;
    public final boolean isLoading;
    public final functions.Function0 onAdd;
    public final functions.Function1 onItemEdit;
    public final functions.Function1 onItemDelete;
    public final functions.Function1 onItemSelect;
    public final int changedFlags;

    public PromptListContent(List prompts, boolean enabled, boolean isLoading, functions.Function0 onAdd, functions.Function1 onItemEdit, functions.Function1 onItemDelete, functions.Function1 onItemSelect, int changedFlags) {
        // super(2) gives the lambda arity two, matching invoke's composer and flags arguments.
        super(2);
        this.prompts = prompts;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onAdd = onAdd;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemSelect = onItemSelect;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 1 is forced into changedFlags before updateChangedFlags, and the incoming changedArg
        // is not read.
        PromptComposables.PromptList(prompts, enabled, isLoading, onAdd, onItemEdit, onItemDelete, onItemSelect, composer, common.ComposeShared.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
