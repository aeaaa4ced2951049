/*
 * Renders one of two pieces of UI, chosen by mode: mode 0 draws the confirm button's label, and
 * any other mode draws a disclaimer column with an icon line, linked text and a terms document
 * sheet. The single state isEditing drives both branches. In mode 0 it picks the label text. In
 * the other mode it is the sheet's shown flag, and the remembered link-click and dismiss callbacks
 * are built over it. Both branches apply the same skip test before emitting anything.
 */
package app.prompt;

import apps.ijp.tortatia.R;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;

import material.ClickHandler;
import material.TextComponent;
import material.TypographyLocal;
import material.TypographyTheme;

import runtime.ComposeState;
import runtime.MutableState;

import app.chat2.DocumentType;

import node.MeasurePolicy;

import app.dispatch.LayoutConstants;
import app.ui.settings.StateClearer;
import app.ui.settings.StateWriter;

import slots.EmptyState;

/**
 * mode is fixed at construction; the editor card creates this class with mode 0.
 */
public final class PromptScreenSlot extends kotlin.jvm.internal.Lambda<Object> implements functions.ModifierBuilder {
    public final int mode;
    public final MutableState isEditing;

    public PromptScreenSlot(MutableState isEditing, int mode) {
        // super(3) gives the lambda arity three, matching invoke's scope, composer and flags
        // arguments.
        super(3);
        this.mode = mode;
        this.isEditing = isEditing;
    }

    @Override // functions.ModifierBuilder
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        MutableState isEditing = this.isEditing;
        // Only 0 is matched; every other value takes the disclaimer branch.
        switch (mode) {
            case 0:
                {
                    // Label of the editor's confirm button
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the flags masked with 0x51 equal 16 and the composer is skipping, the
                    // label is not emitted again and Unit is returned.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // For example, isEditing true shows "Done" and false shows "Add". Only the
                    // text is given, with the remaining Text arguments left at their default
                    // values.
                    TextComponent.Text(((Boolean) isEditing.getValue()).booleanValue() ? "Done" : "Add", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return unit;
                }
            default:
                {
                    // Disclaimer card with a link that opens the terms sheet
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as mode 0, applied before the disclaimer column is emitted.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    modifier.Modifier filled = androidx.compose.foundation.layout.d_2.e(modifier.ModifierCompanion.INSTANCE);
                    // 12 sets both the column's outer modifier and the gap between its children.
                    float spacingDp = 12;
                    modifier.Modifier padded = androidx.compose.foundation.layout.a_2.m(filled, spacingDp);
                    layout.VerticalArrangement top = layout.RowColumnDefaults.top;
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.RowColumnDefaults.spacedBy(spacingDp), alignment.Alignments.start, composer, 6);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ComposeState localMap = impl.currentCompositionLocalMap();
                    modifier.Modifier materialized = utils.SequenceUtils.materializeModifier(composer, padded);
                    MeasurePolicy factory = LayoutConstants.constructor;
                    // A wrong applier ends composition here: invalidApplier is called, and throw
                    // null raises a NullPointerException if it returns.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        helper.ComposeHelper.invalidApplier();
                        throw null;
                    }
                    // Creates the column node on the first pass and reuses it on later ones.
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
                    // The key hash is applied only while inserting or when the remembered value
                    // differs.
                    if (hashComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        hashing.KeyHashes.applyCompositeKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    updater.Updaters.set(composer, materialized, LayoutConstants.setModifier);
                    // The disclaimer text is resolved from app resources through the composer.
                    String disclaimer = widgets.StringResources.stringResource(R.string.disclaimer, composer);
                    // The icon is built once and cached
                    vector.ImageVector iconVector = common.ComposeShared.speakerNotesIcon;
                    // While the shared static field is still null, the vector is built and stored
                    // there. Later passes, and any other code reading speakerNotesIcon, reuse the
                    // same instance.
                    if (iconVector == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // between 0 and 24.
                        vector.VectorBuilder vectorBuilder = new vector.VectorBuilder("Filled.SpeakerNotes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.Vectors.defaultFillType;
                        int strokeCap = graphics.StrokeCaps.defaultCap;
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        // The first subpath traces the outline: from (20,2) left to (4,2), a curve
                        // to about (2,4), down to (2,22), a diagonal by (4,-4) to (6,18), across
                        // 14 to (20,18), then around the right side back to (20,2).
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(3);
                        pathBuilder.moveTo(20.0F, 2.0F);
                        pathBuilder.lineTo(4.0F, 2.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 22.0F);
                        pathBuilder.lineToRelative(4.0F, -4.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Three 2-by-2 squares follow at x 6 to 8. This one spans y 12 to 14, and
                        // the next two span y 9 to 11 and y 6 to 8.
                        pathBuilder.moveTo(8.0F, 14.0F);
                        pathBuilder.lineTo(6.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 11.0F);
                        pathBuilder.lineTo(6.0F, 11.0F);
                        pathBuilder.lineTo(6.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 8.0F);
                        pathBuilder.lineTo(6.0F, 8.0F);
                        pathBuilder.lineTo(6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        // Three bars 2 high follow: x 10 to 15 at y 12 to 14, then x 10 to 18 at y
                        // 9 to 11 and at y 6 to 8.
                        pathBuilder.moveTo(15.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.lineTo(10.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.lineTo(10.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        // All subpaths go in as one path from the builder's node list, filled with
                        // the single solid color above.
                        vector.VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        iconVector = vectorBuilder.build();
                        common.ComposeShared.speakerNotesIcon = iconVector;
                    }
                    // The icon line shows the first disclaimer string next to the cached icon.
                    PromptComposables.IconText(null, disclaimer, iconVector, composer, 0, 1);
                    String appDisclaimer = widgets.StringResources.stringResource(R.string.tortatia_disclaimer, composer);
                    // The link text and its tag are each passed as a one-item list.
                    List linkTexts = CollectionUtils.listOf("Read terms");
                    List linkTags = CollectionUtils.listOf("Hello");
                    // The link color is taken from the theme's body text span color, so it follows
                    // the typography theme provided above.
                    long linkColor = ((TypographyTheme) hashComposer.consume(TypographyLocal.local)).bodyStyle.spanStyle.color;
                    // The link callback is rebuilt only when impl.changed reports isEditing as
                    // changed or the slot is empty. changed() and rememberedValue() must keep this
                    // order across passes.
                    boolean stateChanged = impl.changed(isEditing);
                    Object onLinkClick = impl.rememberedValue();
                    markers.SlotMarker empty = EmptyState.EMPTY;
                    if (stateChanged || onLinkClick == empty) {
                        onLinkClick = new StateWriter(isEditing, 7);
                        impl.updateRememberedValue(onLinkClick);
                    }
                    PromptComposables.LinkedText(null, appDisclaimer, linkTexts, 0L, null, null, linkTags, linkColor, (functions.Function1) onLinkClick, composer, 1573248, 57);
                    // The sheet's shown flag is read from isEditing on this pass. The dismiss
                    // callback below is remembered over the same state.
                    boolean booleanValue = (Boolean) isEditing.getValue();
                    DocumentType documentType = DocumentType.terms;
                    boolean stateChanged1 = impl.changed(isEditing);
                    Object onDismiss = impl.rememberedValue();
                    // This second remembered slot is read after the link callback's slot, so the
                    // two keep a fixed order.
                    if (stateChanged1 || onDismiss == empty) {
                        onDismiss = new StateClearer(isEditing, 10);
                        impl.updateRememberedValue(onDismiss);
                    }
                    PromptComposables.DocumentSheet(booleanValue, false, null, documentType, (functions.Function0) onDismiss, composer, 3504, 0);
                    // Closes the disclaimer column's node before returning Unit.
                    impl.end(true);
                    return unit;
                }
        }
    }
}
