/*
 * Builds the body of the prompt editor card as one composable lambda: an outer column holding a
 * heading, a captioned text field for the label, a captioned text field for the prompt, and a row
 * of buttons. The ten constructor values are kept in fields and read on each call to invoke. The
 * states are shown in the fields and written back through remembered callbacks and
 * PromptSaveAction. Layout nodes are opened with startReusableNode and closed with end(true) in
 * strict nesting. Remembered slots are read in a fixed order each pass, so the sequence of calls
 * must stay the same between compositions.
 */
package app.prompt;

import java.util.List;

import app.dispatch.LayoutConstants;
import app.ui.settings.StateWriter;

import slots.EmptyState;

import material.ClickHandler;
import material.TextComponent;
import material.TextFields;
import material.TypographyLocal;
import material.TypographyTheme;

import runtime.ComposeState;
import runtime.CompositionLocal;
import runtime.MutableState;

import layout.RowMeasurePolicy;

import node.MeasurePolicy;

/**
 * isLabelEnabled and isPromptEnabled are read as the fields' error flags. labelText, promptText
 * and selectedIndex are also handed to PromptSaveAction, which fills and clears them on a
 * successful save.
 */
public final class PromptEditorCard extends kotlin.jvm.internal.Lambda<Object> implements functions.ModifierBuilder {
    public final MutableState isEditing;
    public final MutableState labelText;
    public final MutableState isLabelEnabled;
    public final MutableState promptText;
    public final MutableState isPromptEnabled;
    /**
     * PromptSaveAction receives this state in its resolvedTitle slot and reads and writes it as a
     * String key, not as a number.
     */
    public final MutableState selectedIndex;
    public final functions.Function1 onSave;
    /**
     * PromptSaveAction receives this state in its isOpen slot and sets it to false after a
     * successful save.
     */
    public final MutableState labelError;
    public final List prompts;
    public final functions.Function1 onDismiss;

    public PromptEditorCard(MutableState isEditing, MutableState labelText, MutableState isLabelEnabled, MutableState promptText, MutableState isPromptEnabled, MutableState selectedIndex, functions.Function1 onSave, MutableState labelError, List prompts,
            functions.Function1 onDismiss) {
        // super(3) sets the lambda's arity to three, matching invoke's scope, composer and
        // changed-flags arguments.
        super(3);
        this.isEditing = isEditing;
        this.labelText = labelText;
        this.isLabelEnabled = isLabelEnabled;
        this.promptText = promptText;
        this.isPromptEnabled = isPromptEnabled;
        this.selectedIndex = selectedIndex;
        this.onSave = onSave;
        this.labelError = labelError;
        this.prompts = prompts;
        this.onDismiss = onDismiss;
    }

    @Override // functions.ModifierBuilder
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        runtime.ComposerImpl skipComposer;
        // When the changed flags masked with 0x51 equal 16 and the composer reports that it is
        // skipping, the earlier output is kept and nothing below runs. Any other flag value forces
        // a full pass.
        if ((changed & 0x51) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion base = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier filled = androidx.compose.foundation.layout.d_2.e(base);
            // smallSpacing is reused for the column's outer modifier, the heading and the button
            // row. largeSpacing is reused for the column's item gap and the heading, so changing
            // either value moves several elements at once.
            float smallSpacing = 12;
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.m(filled, smallSpacing);
            layout.VerticalArrangement top = layout.RowColumnDefaults.top;
            float largeSpacing = 16;
            layout.SpacingSpec spacing = layout.RowColumnDefaults.spacedBy(largeSpacing);
            modifier.HorizontalAlignment centered = alignment.Alignments.centerHorizontally;
            MutableState selectedIndex = this.selectedIndex;
            functions.Function1 onSave = this.onSave;
            MutableState labelError = this.labelError;
            List prompts = this.prompts;
            functions.Function1 onDismiss = this.onDismiss;
            // Children of the outer column are separated by largeSpacing and centred horizontally.
            layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(spacing, centered, composer, 54);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            // The key hash, local map and materialized modifier are all taken before the node is
            // started, then applied to it right after.
            int keyHash = impl.compoundKeyHash;
            ComposeState localMap = impl.currentCompositionLocalMap();
            modifier.Modifier materialized = utils.SequenceUtils.materializeModifier(composer, padded);
            MeasurePolicy factory = LayoutConstants.constructor;
            // The applier check is made once here, and the boolean is reused for each nested node
            // below.
            boolean validApplier = impl.applier instanceof runtime.Applier;
            // Outer column of the card
            if (!validApplier) {
                helper.ComposeHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On the first pass (inserting) a node is created from the shared factory. On later
            // passes the existing node at this slot is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ClickHandler setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            // Every node in this file gets its measure policy, local map, key hash and modifier
            // set, in that order.
            updater.Updaters.set(composer, measurePolicy, setMeasurePolicy);
            ClickHandler setLocalMap = LayoutConstants.setCompositionLocalMap;
            updater.Updaters.set(composer, localMap, setLocalMap);
            ClickHandler setKeyHash = LayoutConstants.setCompositeKeyHash;
            runtime.ComposerImpl hashComposer = (runtime.ComposerImpl) composer;
            // The key hash is applied only while inserting, or when the remembered value differs
            // from keyHash. An unchanged hash on a later pass is left alone.
            if (hashComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                hashing.KeyHashes.applyCompositeKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
            }
            ClickHandler setModifier = LayoutConstants.setModifier;
            updater.Updaters.set(composer, materialized, setModifier);
            MutableState isEditing = this.isEditing;
            // For example, isEditing true gives "Edit your custom prompt" and false gives "Add a
            // custom prompt".
            String heading = (((Boolean) isEditing.getValue()).booleanValue() ? "Edit your" : "Add a").concat(" custom prompt");
            CompositionLocal typographyLocal = TypographyLocal.local;
            // The heading style is read from the typography theme through its composition local,
            // so it follows whatever theme is provided above this card.
            textstyle.TextStyle headingStyle = ((TypographyTheme) hashComposer.consume(typographyLocal)).headlineStyle;
            TextComponent.Text(heading, androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallSpacing, 0.0F, largeSpacing, 5), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, headingStyle, composer, 48, 0, 32764);
            // Label field column
            modifier.Modifier labelColumnModifier = androidx.compose.foundation.layout.d_2.e(base);
            // Both field columns place their caption and field 4 apart and align them to the start
            // edge.
            float fieldSpacing = 4;
            layout.SpacingSpec fieldArrangement = layout.RowColumnDefaults.spacedBy(fieldSpacing);
            modifier.HorizontalAlignment start = alignment.Alignments.start;
            layout.ColumnMeasurePolicy labelPolicy = layout.Columns.columnMeasurePolicy(fieldArrangement, start, composer, 6);
            int labelKeyHash = impl.compoundKeyHash;
            ComposeState labelLocalMap = impl.currentCompositionLocalMap();
            modifier.Modifier labelMaterialized = utils.SequenceUtils.materializeModifier(composer, labelColumnModifier);
            if (!validApplier) {
                helper.ComposeHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            updater.Updaters.set(composer, labelPolicy, setMeasurePolicy);
            updater.Updaters.set(composer, labelLocalMap, setLocalMap);
            if (hashComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), labelKeyHash)) {
                hashing.KeyHashes.applyCompositeKeyHash(labelKeyHash, hashComposer, labelKeyHash, setKeyHash);
            }
            updater.Updaters.set(composer, labelMaterialized, setModifier);
            textstyle.TextStyle labelStyle = ((TypographyTheme) hashComposer.consume(typographyLocal)).labelStyle;
            fonts.FontWeight weight = fonts.FontWeight.emphasized;
            // The caption uses the theme's labelStyle copied with the emphasized weight. The
            // prompt caption below repeats this styling.
            TextComponent.Text("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textstyle.TextStyle.copyWith(16777211, 0L, 0L, labelStyle, weight), composer, 6, 0, 32766);
            modifier.Modifier labelFieldModifier = androidx.compose.foundation.layout.d_2.e(base);
            MutableState labelText = this.labelText;
            // The field shows labelText through textValue. isLabelEnabled is passed as
            // labelInvalid, and PromptSaveAction sets it to true when the label text is empty.
            String label = utils.SequenceUtils.textValue(labelText);
            MutableState isLabelEnabled = this.isLabelEnabled;
            boolean labelInvalid = (Boolean) isLabelEnabled.getValue();
            // The change callback is rebuilt only when impl.changed reports labelText as changed
            // or the slot still holds EMPTY. changed() must come before rememberedValue(), because
            // slots are read by position.
            boolean labelChanged = impl.changed(labelText);
            Object onLabelChange = impl.rememberedValue();
            markers.SlotMarker empty = EmptyState.EMPTY;
            if (labelChanged || onLabelChange == empty) {
                onLabelChange = new StateWriter(labelText, 3);
                impl.updateRememberedValue(onLabelChange);
            }
            TextFields.OutlinedTextField(label, (functions.Function1) onLabelChange, labelFieldModifier, false, false, null, null, PromptEditorLambdas.labelPlaceholder, null, null, null, labelInvalid, null, null,
                    null, false, 0, null, null, null, composer, 12583296, 0, 1046392);
            // Closes the label column's node. Each end(true) must match the startReusableNode that
            // opened it.
            impl.end(true);
            // Prompt field column
            modifier.Modifier promptColumnModifier = androidx.compose.foundation.layout.d_2.e(base);
            // Built the same way as the label column, but with its own spacedBy(4) spec.
            layout.ColumnMeasurePolicy promptPolicy = layout.Columns.columnMeasurePolicy(layout.RowColumnDefaults.spacedBy(fieldSpacing), start, composer, 6);
            int promptKeyHash = impl.compoundKeyHash;
            ComposeState promptLocalMap = impl.currentCompositionLocalMap();
            modifier.Modifier promptMaterialized = utils.SequenceUtils.materializeModifier(composer, promptColumnModifier);
            if (!validApplier) {
                helper.ComposeHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            updater.Updaters.set(composer, promptPolicy, setMeasurePolicy);
            updater.Updaters.set(composer, promptLocalMap, setLocalMap);
            if (hashComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), promptKeyHash)) {
                hashing.KeyHashes.applyCompositeKeyHash(promptKeyHash, hashComposer, promptKeyHash, setKeyHash);
            }
            updater.Updaters.set(composer, promptMaterialized, setModifier);
            TextComponent.Text("Prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textstyle.TextStyle.copyWith(16777211, 0L, 0L, ((TypographyTheme) hashComposer.consume(typographyLocal)).labelStyle, weight), composer, 6, 0, 32766);
            modifier.Modifier promptFieldModifier = androidx.compose.foundation.layout.d_2.e(base);
            MutableState promptText = this.promptText;
            // Unlike the label, the prompt value is read by casting the state's value straight to
            // String.
            String prompt = (String) promptText.getValue();
            MutableState isPromptEnabled = this.isPromptEnabled;
            boolean promptInvalid = (Boolean) isPromptEnabled.getValue();
            // Same remembered-callback pattern as the label field, keyed on promptText.
            boolean promptChanged = impl.changed(promptText);
            Object onPromptChange = impl.rememberedValue();
            if (promptChanged || onPromptChange == empty) {
                onPromptChange = new StateWriter(promptText, 4);
                impl.updateRememberedValue(onPromptChange);
            }
            TextFields.OutlinedTextField(prompt, (functions.Function1) onPromptChange, promptFieldModifier, false, false, null, null, PromptEditorLambdas.promptPlaceholder, null, null, null, promptInvalid, null,
                    null, null, false, 0, null, null, null, composer, 12583296, 0, 1046392);
            // Closes the prompt column's node.
            impl.end(true);
            // Button row
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base), smallSpacing,
                    0.0F, 2);
            // Buttons are spread apart along the row and centred vertically. The row's modifier
            // also uses smallSpacing.
            RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.RowColumnDefaults.spaceBetween, alignment.Alignments.centerVertically, composer, 54);
            int rowKeyHash = impl.compoundKeyHash;
            ComposeState rowLocalMap = impl.currentCompositionLocalMap();
            modifier.Modifier rowMaterialized = utils.SequenceUtils.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                helper.ComposeHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            updater.Updaters.set(composer, rowPolicy, setMeasurePolicy);
            updater.Updaters.set(composer, rowLocalMap, setLocalMap);
            if (hashComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), rowKeyHash)) {
                hashing.KeyHashes.applyCompositeKeyHash(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
            }
            updater.Updaters.set(composer, rowMaterialized, setModifier);
            // The conditional button sits in its own replace group, closed by end(false) below.
            // This keeps the slots after it lined up whether or not the button is shown.
            impl.startReplaceGroup(661838168);
            // Extra button shown only while editing an existing prompt
            if ((Boolean) isEditing.getValue()) {
                // This action is created anew on each pass rather than remembered. It receives the
                // prompt list, selectedIndex, onDismiss, promptText, labelText and labelError.
                common.ComposeShared.Button(new actions.PromptEditAction(prompts, selectedIndex, onDismiss, promptText, labelText, labelError, 2),
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 20, 0.0F, 11), false, null, null, null,
                        null, null, null, PromptEditorLambdas.editButtonContent, composer, 805306416, 508);
            }
            impl.end(false);
            // onSubmit is rebuilt when any of these seven keys changes. isEditing, prompts and
            // onDismiss are not keys, and PromptSaveAction does not take them.
            Object[] keys = {isLabelEnabled, labelText, isPromptEnabled, promptText, selectedIndex, onSave, labelError};
            boolean keysChanged = false;
            // |= does not short-circuit, so changed() runs for all seven keys on every pass and
            // the slot reads keep the same order. A || chain would stop at the first change.
            for (int index = 0; index < 7; index++) {
                keysChanged |= impl.changed(keys[index]);
            }
            Object onSubmit = impl.rememberedValue();
            if (keysChanged || onSubmit == empty) {
                // Argument order maps labelText to PromptSaveAction's text, isLabelEnabled to
                // isTextEmpty, promptText to title, isPromptEnabled to isTitleEmpty, selectedIndex
                // to resolvedTitle and labelError to isOpen.
                onSubmit = new PromptSaveAction(onSave, labelText, isLabelEnabled, promptText, isPromptEnabled, selectedIndex, labelError);
                impl.updateRememberedValue(onSubmit);
            }
            // The confirm button's content is a remembered PromptScreenSlot in mode 0, which reads
            // isEditing to show "Done" or "Add".
            common.ComposeShared.Button((functions.Function0) onSubmit, null, false, null, null, null, null, null, null,
                    composition.ComposableLambdas.rememberComposableLambda(composer, -50120018, new PromptScreenSlot(isEditing, 0)), composer, 805306368, 510);
            // The last two end(true) calls close the button row and then the outer column, in
            // reverse of the order they were opened.
            impl.end(true);
            impl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
