/*
 * Renders the content of an AnimatedVisibility for the pill at a given index. First it launches an
 * effect built from a remembered SetAddLambda, which is keyed on the visibility state and the
 * index. Next it builds the modifier. That modifier always has 4 units of padding. It adds a click
 * that toggles the selection when the pill allows it and is not the last entry. It adds a
 * highlight background on the last entry. Finally it draws a PillChip that is marked selected when
 * the shared index equals this index. The chip's click handler clears the selection and reports
 * the pill's text. Each remembered value is rebuilt only when one of its keys changes or its slot
 * is still empty.
 */
package app.chat2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import animation.AnimatedVisibilityScope;
import app.chat.ChatItem;
import app.ui.PillComponents;
import checks.Intrinsics;
import composition.ComposerDefaults;
import kotlin.Unit;
import effects.Effects;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import lists.ActionList;
import markers.Sentinel;
import modifiers.EmptyMarker;
import modifiers.Modifier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.MutableState;
import runtime.SnapshotIntState;
import styles.HighlightColors;
import utils.CollectionUtils;

public final class PillAnimatedVisibility extends Lambda<Object> implements Function3 {
    public final MutableState visible;
    public final int index;
    /**
     * This field is used only when building the PillChip flags: (count >> 3) & 112, ORed with
     * 3072. For example, 256 gives 32, so the flags are 3104.
     */
    public final int count;
    public final ChatItem pill;
    public final ActionList settings;
    public final InteractionSource modifier;
    public final IntState selectedIndex;
    public final HighlightColors colors;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        ComposerHost $composer = (ComposerHost) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.index;
        Integer valueOf = Integer.valueOf(i);
        ComposerImpl composer = (ComposerImpl) $composer;
        MutableState mutableState = this.visible;
        boolean visibleChanged = composer.changed(mutableState);
        // Using | rather than || makes both changed calls run on every pass. The sequence of
        // composer reads therefore stays the same from one composition to the next.
        boolean changed = composer.changed(valueOf) | visibleChanged;
        Object rememberedEffect = composer.rememberedValue();
        Sentinel empty = ComposerDefaults.EMPTY;
        // The sentinel marks a slot that has never been filled, so the first composition always
        // creates the lambda.
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new SetAddLambda(i, (q0.j1_2) mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The key passed is Unit, which never changes, so only the remembered lambda can differ
        // between compositions.
        Effects.launchedEffect(unit, (Function2) rememberedEffect, composer);
        Modifier companion = EmptyMarker.EMPTY;
        Modifier padded = PaddingKt.padding(companion, 4);
        // The conditional remember below sits between this group start and composer.end(false).
        // Because of that, the branch taken does not shift the remembered slots that are read
        // after the group.
        composer.startReplaceableGroup(904475771);
        ChatItem pill = this.pill;
        boolean pillEnabled = pill.isServer;
        ActionList settings = this.settings;
        IntState selectedIndex = this.selectedIndex;
        Modifier clickableModifier;
        // Every pill but the last one is clickable when the pill allows it.
        if (pillEnabled && pill.supportsTooltip && i != CollectionUtils.lastIndex(settings)) {
            InteractionSource interactionSource = this.modifier;
            Integer selectionKey = Integer.valueOf(i);
            boolean selectionChanged = composer.changed(selectedIndex);
            boolean changed2 = composer.changed(selectionKey) | selectionChanged;
            Object onSelect = composer.rememberedValue();
            if (changed2 || onSelect == empty) {
                // Variant 0 toggles the selection. Tapping an unselected pill selects this index,
                // and tapping the selected pill sets the index to -1.
                onSelect = new ResetSelectionAction(i, selectedIndex, 0);
                composer.updateRememberedValue(onSelect);
            }
            clickableModifier = ClickableKt.clickable(companion, interactionSource, null, false, null, (Function0) onSelect, 28);
        } else {
            clickableModifier = companion;
        }
        composer.end(false);
        // For example, with a last index of 3, pill 3 gets the highlight background and no toggle
        // click, while pill 1 gets no background.
        Modifier pillModifier = padded.then(clickableModifier).then(i == CollectionUtils.lastIndex(settings) ? HighlightColors.background(this.colors) : companion);
        // The selected flag is read on every composition and is not remembered, so it follows the
        // state directly.
        boolean selected = ((SnapshotIntState) selectedIndex).getIntValue() == i;
        ChatItem selectedPill = this.pill;
        boolean indexChanged = composer.changed(selectedIndex);
        Function1 onClick = this.onClick;
        boolean changed3 = indexChanged | composer.changed(onClick) | composer.changed(selectedPill);
        Object onPillClick = composer.rememberedValue();
        if (changed3 || onPillClick == empty) {
            // This handler sets the index to -1 and then calls onClick with the pill's text. It is
            // rebuilt when the selection state, the callback or the pill changes.
            onPillClick = new ClearAndNotifyAction(onClick, selectedPill, selectedIndex, 0);
            composer.updateRememberedValue(onPillClick);
        }
        PillComponents.PillChip(pillModifier, selectedPill, selected, false, (Function0) onPillClick, composer, ((count >> 3) & 112) | 3072, 0);
        return unit;
    }

    public PillAnimatedVisibility(MutableState mutableState, int i, int i2, ChatItem chatItem, ActionList actionList, InteractionSource interactionSource, IntState selectionState, HighlightColors highlightColors, Function1 function1, int i3) {
        super(3);
        this.visible = mutableState;
        this.index = i;
        this.count = i2;
        this.pill = chatItem;
        this.settings = actionList;
        this.modifier = interactionSource;
        this.selectedIndex = selectionState;
        this.colors = highlightColors;
        this.onClick = function1;
    }
}
