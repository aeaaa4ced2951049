/*
 * Composes the list card: a column holding the "Your Prompts" section title, followed by
 * PromptItems with the prompt list, the enabled flag, and the add, edit, delete and select
 * callbacks. The seven constructor values are stored in fields and read on each invoke. The
 * caller's changedFlags are re-packed before being passed to PromptItems. The column node is
 * opened, filled and closed within a single call.
 */
package app.prompt;

import java.util.List;

import app.dispatch.LayoutConstants;

import material.ClickHandler;

import node.MeasurePolicy;

import runtime.ComposeState;

public final class PromptListCard extends kotlin.jvm.internal.Lambda<Object> implements functions.ModifierBuilder {
    public final List prompts;
    public final boolean enabled;
    public final functions.Function0 onAdd;
    public final functions.Function1 onItemEdit;
    public final functions.Function1 onItemDelete;
    public final functions.Function1 onItemSelect;
    public final int changedFlags;

    public PromptListCard(List prompts, boolean enabled, functions.Function0 onAdd, functions.Function1 onItemEdit, functions.Function1 onItemDelete, functions.Function1 onItemSelect, int changedFlags) {
        // super(3) gives the lambda arity three, matching invoke's scope, composer and flags
        // arguments.
        super(3);
        this.prompts = prompts;
        this.enabled = enabled;
        this.onAdd = onAdd;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemSelect = onItemSelect;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ModifierBuilder
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        runtime.ComposerImpl skipComposer;
        // When the flags masked with 0x51 equal 16 and the composer is skipping, the column is not
        // emitted again.
        if ((changed & 0x51) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier.ModifierCompanion.INSTANCE), 16);
            layout.VerticalArrangement top = layout.RowColumnDefaults.top;
            layout.SpacingSpec spacing = layout.RowColumnDefaults.spacedBy(12);
            List prompts = this.prompts;
            boolean enabled = this.enabled;
            functions.Function0 onAdd = this.onAdd;
            functions.Function1 onItemEdit = this.onItemEdit;
            functions.Function1 onItemDelete = this.onItemDelete;
            functions.Function1 onItemSelect = this.onItemSelect;
            // Children are separated by 12 and aligned to the start edge.
            layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(spacing, alignment.Alignments.start, composer, 6);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            ComposeState localMap = impl.currentCompositionLocalMap();
            modifier.Modifier materialized = utils.SequenceUtils.materializeModifier(composer, padded);
            MeasurePolicy factory = LayoutConstants.constructor;
            // Emit the column's layout node
            if (!(impl.applier instanceof runtime.Applier)) {
                helper.ComposeHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            updater.Updaters.set(composer, measurePolicy, LayoutConstants.setMeasurePolicy);
            updater.Updaters.set(composer, localMap, LayoutConstants.setCompositionLocalMap);
            ClickHandler setKeyHash = LayoutConstants.setCompositeKeyHash;
            runtime.ComposerImpl hashComposer = (runtime.ComposerImpl) composer;
            // The key hash is applied only while inserting or when the remembered value differs.
            if (hashComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                hashing.KeyHashes.applyCompositeKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
            }
            updater.Updaters.set(composer, materialized, LayoutConstants.setModifier);
            titles.Titles.SectionTitle(null, "Your Prompts", composer, 48, 1);
            int flags = changedFlags;
            // Bits 0x70 of flags are kept in place, 8 is always set, and the higher fields come
            // from flags shifted right by 3. For example, flags 0x420 gives shifted 0x84. That
            // yields 0x20 from flags, plus 0x80 from shifted & 0x380, plus 8, for 0xA8.
            int shifted = flags >> 3;
            PromptComposables.PromptItems(prompts, enabled, onAdd, onItemEdit, onItemDelete, onItemSelect, composer, shifted & 0x70000 | (flags & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted));
            // Closes the column node opened above, after the title and items.
            impl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
