/*
 * Draws the inner content for a set of buttons and one card, as composable lambdas. Each of the
 * eighteen shared instances holds a fixed kind, and invoke routes on that kind. Kind 3 draws a
 * padded, full-width column with a title inside a card, directly in invoke. Every other kind is
 * cast to a button scope and passed to renderContent, whose switch emits plain text, an icon plus
 * text, or an explicit row node holding both. Every branch first checks the changed bits and may
 * skip its group. Three vector icons are built on first use and cached in static fields of other
 * classes.
 */
package app.chat2;

import apps.ijp.tortatia.R;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ChatOptions;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutNodeHost;
import arrangement.ButtonScope;
import arrangement.CardScope;
import arrangement.HorizontalArrangement;
import arrangement.PostConfig;
import arrangement.RememberedLayout;
import arrangement.RowColumnDefaults;
import arrangement.RowLayoutHelper;
import arrangement.RowMeasurePolicy;
import kotlin.Unit;
import blocking.BlockedSet;
import checks.Intrinsics;
import cloud.CloudBridgeFlag;
import composer.ComposeState;
import composer.ComposerHost;
import composer.ComposerImpl;
import composer.ComposerNodeSource;
import composer.ProvidableLocal;
import coroutines.ComposeFailure;
import functions.ModifierBuilder;
import graphics.ColorDefaults;
import graphics.SolidColor;
import helpers.LayoutHelper;
import kotlin.jvm.internal.Lambda;
import material.ContentColor;
import material.ContentColorKey;
import material.IconComponent;
import material.KeyHashSetter;
import material.TextComponent;
import material.TypographyLocal;
import material.TypographyTheme;
import analytics.MathUtils;
import measure.MeasurePolicy;
import modifiers.ModifierUtils;
import nodes.NodeInitializer;
import painters.SafeParcelReader;
import paths.PathBuilder;
import resources.StringResources;
import sequences.SequenceUtils;
import text.TextStyle;
import theme.ColorScheme;
import ui.EmptyMarker;
import ui.ModifierChain;
import ui.RoundedCornerShape;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * One class serves as many lambdas: the kind field alone picks what is drawn. Adding content means
 * adding a constant with a new kind and a matching branch in renderContent, or in invoke for card
 * content.
 */
public final class PromoButtonContent extends Lambda<Object> implements ModifierBuilder {
    /**
     * Instances carry no state beyond kind, so each constant can be shared by every composition
     * that uses it.
     */
    public static final PromoButtonContent outlinedButtonIconPrimary = new PromoButtonContent(0);
    public static final PromoButtonContent outlinedButtonIconAlt = new PromoButtonContent(1);
    public static final PromoButtonContent submitButton = new PromoButtonContent(2);
    public static final PromoButtonContent trialCard = new PromoButtonContent(3);
    public static final PromoButtonContent skipButton = new PromoButtonContent(4);
    public static final PromoButtonContent okayButton = new PromoButtonContent(5);
    public static final PromoButtonContent okButton = new PromoButtonContent(6);
    public static final PromoButtonContent subscribeButton = new PromoButtonContent(7);
    public static final PromoButtonContent upgradeButton = new PromoButtonContent(8);
    public static final PromoButtonContent okayExclaimButton = new PromoButtonContent(9);
    public static final PromoButtonContent freeButton = new PromoButtonContent(10);
    public static final PromoButtonContent rateAppButton = new PromoButtonContent(11);
    public static final PromoButtonContent showDemoButton = new PromoButtonContent(12);
    public static final PromoButtonContent shareAppButton = new PromoButtonContent(13);
    public static final PromoButtonContent shareButton = new PromoButtonContent(14);
    public static final PromoButtonContent joinTelegramButton = new PromoButtonContent(15);
    public static final PromoButtonContent emailDeveloperButton = new PromoButtonContent(16);
    public static final PromoButtonContent agreeButton = new PromoButtonContent(17);
    /**
     * Selects the branch, from 0 to 17 here. Kind 3 is handled in invoke. Any value without its
     * own case in renderContent falls through to the default "Agree" text.
     */
    public final int kind;

    public PromoButtonContent(int kind) {
        // An arity of 3 matches invoke's three arguments: the receiver scope, the composer and the
        // changed flags.
        super(3);
        this.kind = kind;
    }

    /**
     * Called only from invoke, and for every kind except 3. The composer is cast to ComposerImpl,
     * so any other ComposerHost implementation fails here with a ClassCastException.
     */
    public final void renderContent(ButtonScope buttonScope, ComposerHost composerHost, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHost;
        // Both values are read once and shared by several branches. shape is passed to
        // rowMeasurePolicy. modifier is the empty base that size, padding and fillMaxWidth build
        // on.
        RoundedCornerShape shape = ColorScheme.shapes;
        EmptyMarker modifier = EmptyMarker.companion;
        switch (this.kind) {
            case 0:
                // The receiver is checked against the Kotlin receiver name, so a null scope throws
                // before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The branch draws unless changed & 81 equals 16 and composer.triple() also
                // returns true. For example, changed 16 gives 16 & 81 = 16, so triple() decides.
                // Changed 17 gives 17, so the branch always draws.
                if ((changed & 81) != 16 || !composer.triple()) {
                    // The label is looked up through ChatOptions.textOf on each draw. Its flag
                    // argument is 0, where the branches with literal labels pass 6.
                    TextComponent.Text(ChatOptions.textOf(ChatOptions.anotherOneOption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                    return;
                } else {
                    // When skipping, the composer keeps what this group emitted last time, and
                    // nothing new is emitted.
                    composer.skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text(ChatOptions.textOf(ChatOptions.somethingElseOption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text("OKAY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    ProvidableLocal typographyKey = TypographyLocal.key;
                    TextStyle body = ((TypographyTheme) composer.consume(typographyKey)).body;
                    // The body text style and the current content colour are read from composition
                    // locals and passed explicitly, so this label follows the theme of the
                    // enclosing button.
                    TextComponent.Text("OK", null, ((ContentColor) composer.consume(ContentColorKey.key)).getValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, composerHost, 6, 0, 32762);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    ProvidableLocal typographyKey2 = TypographyLocal.key;
                    TextStyle body2 = ((TypographyTheme) composer.consume(typographyKey2)).body;
                    // This is the same pattern as "OK": the body style and content colour are
                    // consumed from locals before the text is emitted.
                    TextComponent.Text("Subscribe", null, ((ContentColor) composer.consume(ContentColorKey.key)).getValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body2, composerHost, 6, 0, 32762);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // The icon is drawn at size 24 before the text. The leading space in the label
                    // separates the two visually.
                    IconComponent.Icon(LayoutHelper.upgradeIcon(), null, SizeKt.size(modifier, 24), 0L, composerHost, 432, 8);
                    TextComponent.Text(" Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text("Okay!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // The drawable is turned into a painter through the composer on every draw,
                    // then shown at size 24 ahead of " Free".
                    IconComponent.Icon(SafeParcelReader.painterResource(R.drawable.ad_play, composerHost), null, SizeKt.size(modifier, 24), 0L, composerHost, 440, 8);
                    TextComponent.Text(" Free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // Unlike the simpler branches, this one emits its own row layout node,
                    // stretched by fillMaxWidth to the button's full width.
                    ModifierChain fillWidth = SizeKt.fillMaxWidth(modifier);
                    HorizontalArrangement start = RowColumnDefaults.start;
                    // spacedBy(6) places 6 units of space between the row's children, the star and
                    // the label.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.spacedBy(6), shape, composerHost, 54);
                    // The key hash and locals are captured before the node starts, so they
                    // describe this call site when written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeState locals = composer.currentCompositionLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composerHost, fillWidth);
                    LayoutNodeHost.companion.getClass();
                    MeasurePolicy factory = LayoutConstants.setMeasurePolicy;
                    // A layout node can only be emitted when the applier is a ComposerNodeSource.
                    // Otherwise the branch ends by throwing, either inside fail() or through throw
                    // null.
                    if (composer.applier instanceof ComposerNodeSource) {
                        composer.startNode();
                        // inserting is true the first time this slot is composed, so a new node is
                        // made from the factory. On recomposition the existing node is reused
                        // instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are all written before
                        // any child is emitted. This way the children attach to a fully configured
                        // node.
                        LayoutHelper.set(composerHost, rowPolicy, LayoutConstants.setSpacing);
                        LayoutHelper.set(composerHost, locals, LayoutConstants.setCompositionLocals);
                        KeyHashSetter setHash = LayoutConstants.setHandler;
                        // The key hash is written only on insertion or when the stored key differs
                        // from the current one, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), keyHash)) {
                            NodeInitializer.init(keyHash, composer, keyHash, setHash);
                        }
                        LayoutHelper.set(composerHost, materialized, LayoutConstants.setModifier);
                        // The icon is built once and cached.
                        ImageVector filledStar = CloudBridgeFlag.starIcon;
                        // The star is built only when the static cache is still null. Every later
                        // draw reuses the stored ImageVector.
                        if (filledStar == null) {
                            // The icon uses a 24 by 24 default size and viewport, and every
                            // coordinate below is in that space.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            int strokeCap = ColorDefaults.defaultStrokeCap;
                            SolidColor brush = new SolidColor(-72057594037927936L);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(12, 17.27f);
                            path.lineTo(18.18f, 21);
                            // Relative moves are offsets from the current point. From (18.18, 21),
                            // an offset of (-1.64, -7.03) reaches (16.54, 13.97).
                            path.lineToRelative(-1.64f, -7.03f);
                            path.lineTo(22, 9.24f);
                            path.lineToRelative(-7.19f, -0.61f);
                            path.lineTo(12, 2);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21);
                            path.close();
                            // The finished path nodes are added to the builder with the solid
                            // brush as their fill.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, brush);
                            filledStar = imageVectorBuilder.build();
                            // The stored icon makes the check above fail on later draws, so the
                            // path is built once.
                            CloudBridgeFlag.starIcon = filledStar;
                        }
                        IconComponent.Icon(filledStar, null, null, 0L, composerHost, 48, 12);
                        // The label comes from a string resource resolved through the composer, so
                        // it follows the current locale.
                        TextComponent.Text(StringResources.stringResource(R.string.rate_app, composerHost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                        // Closing the node makes the icon and text, emitted after startNode, the
                        // row's only two children.
                        composer.endNode(true);
                        return;
                    }
                    ComposeFailure.fail();
                    throw null;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // This branch follows the same row-node sequence as the rating branch, but
                    // with a play-circle icon and the demo label.
                    ModifierChain fillWidth2 = SizeKt.fillMaxWidth(modifier);
                    HorizontalArrangement start2 = RowColumnDefaults.start;
                    RowMeasurePolicy rowPolicy2 = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.spacedBy(6), shape, composerHost, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeState locals2 = composer.currentCompositionLocals();
                    ModifierChain materialized2 = ModifierUtils.materialize(composerHost, fillWidth2);
                    LayoutNodeHost.companion.getClass();
                    MeasurePolicy factory2 = LayoutConstants.setMeasurePolicy;
                    if (composer.applier instanceof ComposerNodeSource) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelper.set(composerHost, rowPolicy2, LayoutConstants.setSpacing);
                        LayoutHelper.set(composerHost, locals2, LayoutConstants.setCompositionLocals);
                        KeyHashSetter setHash2 = LayoutConstants.setHandler;
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), keyHash2)) {
                            NodeInitializer.init(keyHash2, composer, keyHash2, setHash2);
                        }
                        LayoutHelper.set(composerHost, materialized2, LayoutConstants.setModifier);
                        // The cache for this icon lives in MathUtils.playCircleIcon and is filled
                        // on first use, like the star.
                        ImageVector filledPlayCircle = MathUtils.playCircleIcon;
                        if (filledPlayCircle == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = ImageVectorDefaults.defaultFillType;
                            int strokeCap2 = ColorDefaults.defaultStrokeCap;
                            SolidColor brush2 = new SolidColor(-72057594037927936L);
                            PathBuilder path2 = new PathBuilder(3);
                            // The first subpath is a triangle. From (10, 16.5), the offset (6,
                            // -4.5) reaches (16, 12). Then (-6, -4.5) reaches (10, 7.5), and
                            // moving up 9 returns to (10, 16.5).
                            path2.moveTo(10, 16.5f);
                            path2.lineToRelative(6, -4.5f);
                            path2.lineToRelative(-6, -4.5f);
                            path2.verticalLineToRelative(9);
                            path2.close();
                            // The second subpath traces the outer circle of radius 10 around (12,
                            // 12), starting at the top point (12, 2).
                            path2.moveTo(12, 2);
                            path2.curveTo(6.48f, 2, 2, 6.48f, 2, 12);
                            path2.reflectiveCurveToRelative(4.48f, 10, 10, 10);
                            path2.reflectiveCurveToRelative(10, -4.48f, 10, -10);
                            path2.reflectiveCurveTo(17.52f, 2, 12, 2);
                            path2.close();
                            // The third subpath traces an inner circle of radius 8, starting at
                            // (12, 20). Together with the outer circle it forms a ring around the
                            // triangle.
                            path2.moveTo(12, 20);
                            path2.curveToRelative(-4.41f, 0, -8, -3.59f, -8, -8);
                            path2.reflectiveCurveToRelative(3.59f, -8, 8, -8);
                            path2.reflectiveCurveToRelative(8, 3.59f, 8, 8);
                            path2.reflectiveCurveToRelative(-3.59f, 8, -8, 8);
                            path2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path2.nodes, brush2);
                            filledPlayCircle = imageVectorBuilder2.build();
                            // Stored so later draws skip the path building above.
                            MathUtils.playCircleIcon = filledPlayCircle;
                        }
                        IconComponent.Icon(filledPlayCircle, null, null, 0L, composerHost, 48, 12);
                        // The demo label is resolved from string resources and becomes the row's
                        // second child.
                        TextComponent.Text(StringResources.stringResource(R.string.show_demo, composerHost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                        composer.endNode(true);
                        return;
                    }
                    ComposeFailure.fail();
                    throw null;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // This row is given the bare modifier rather than fillMaxWidth, so its width
                    // comes from its icon and text. The rest of the node sequence matches the
                    // other row branches.
                    HorizontalArrangement start3 = RowColumnDefaults.start;
                    RowMeasurePolicy rowPolicy3 = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.spacedBy(6), shape, composerHost, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposeState locals3 = composer.currentCompositionLocals();
                    ModifierChain materialized3 = ModifierUtils.materialize(composerHost, modifier);
                    LayoutNodeHost.companion.getClass();
                    MeasurePolicy factory3 = LayoutConstants.setMeasurePolicy;
                    if (composer.applier instanceof ComposerNodeSource) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelper.set(composerHost, rowPolicy3, LayoutConstants.setSpacing);
                        LayoutHelper.set(composerHost, locals3, LayoutConstants.setCompositionLocals);
                        KeyHashSetter setHash3 = LayoutConstants.setHandler;
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), keyHash3)) {
                            NodeInitializer.init(keyHash3, composer, keyHash3, setHash3);
                        }
                        LayoutHelper.set(composerHost, materialized3, LayoutConstants.setModifier);
                        // The share icon comes from SequenceUtils.shareIcon() on every draw and is
                        // not cached in this branch.
                        IconComponent.Icon(SequenceUtils.shareIcon(), null, null, 0L, composerHost, 48, 12);
                        // The share label becomes the second child of the row node.
                        TextComponent.Text(StringResources.stringResource(R.string.share_app, composerHost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                        composer.endNode(true);
                        return;
                    }
                    ComposeFailure.fail();
                    throw null;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // No row node is built here: the icon and text are emitted straight into the
                    // button's scope. The icon modifier applies two padding calls and then a size
                    // of 24.
                    IconComponent.Icon(SafeParcelReader.painterResource(R.drawable.ic_telegram, composerHost), null,
                            SizeKt.size(PaddingKt.padding(PaddingKt.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 0.0F, 4, 1), 24), 0L, composerHost, 440, 8);
                    TextComponent.Text(StringResources.stringResource(R.string.join_telegram, composerHost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.triple()) {
                    // The envelope icon is cached in BlockedSet.emailIcon and built only while
                    // that field is null.
                    ImageVector emailIcon = BlockedSet.emailIcon;
                    if (emailIcon == null) {
                        // A 24 by 24 viewport, as with the other cached icons.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = ImageVectorDefaults.defaultFillType;
                        int strokeCap3 = ColorDefaults.defaultStrokeCap;
                        SolidColor brush3 = new SolidColor(-72057594037927936L);
                        PathBuilder path3 = new PathBuilder(3);
                        // Outer envelope outline. After lineTo(4, 4), the relative curve (-1.99,
                        // 2) ends at (2.01, 6).
                        path3.moveTo(20, 4);
                        path3.lineTo(4, 4);
                        path3.curveToRelative(-1.1f, 0, -1.99f, 0.9f, -1.99f, 2);
                        path3.lineTo(2, 18);
                        path3.curveToRelative(0, 1.1f, 0.9f, 2, 2, 2);
                        path3.horizontalLineToRelative(16);
                        path3.curveToRelative(1.1f, 0, 2, -0.9f, 2, -2);
                        path3.lineTo(22, 6);
                        path3.curveToRelative(0, -1.1f, -0.9f, -2, -2, -2);
                        path3.close();
                        // A second subpath traces the flap: from (20, 8) it goes down 8 and 5 to
                        // the middle (12, 13), then back up to the left edge.
                        path3.moveTo(20, 8);
                        path3.lineToRelative(-8, 5);
                        path3.lineToRelative(-8, -5);
                        path3.lineTo(4, 6);
                        path3.lineToRelative(8, 5);
                        path3.lineToRelative(8, -5);
                        path3.verticalLineToRelative(2);
                        path3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) path3.nodes, brush3);
                        emailIcon = imageVectorBuilder3.build();
                        // Stored so later draws reuse the built envelope.
                        BlockedSet.emailIcon = emailIcon;
                    }
                    // Same modifier chain as the Telegram icon: two padding calls, then size 24.
                    IconComponent.Icon(emailIcon, null,
                            SizeKt.size(PaddingKt.padding(PaddingKt.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 0.0F, 4, 1), 24), 0L, composerHost, 432, 8);
                    TextComponent.Text(StringResources.stringResource(R.string.email_developer, composerHost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            // Reached for kind 17 and for any other kind without its own case. This includes kind
            // 3 if renderContent were called directly, bypassing invoke.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.triple()) {
                    TextComponent.Text("Agree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kind 3 receives a CardScope rather than a ButtonScope, so it cannot go through
        // renderContent and is drawn here.
        if (this.kind == 3) {
            CardScope cardScope = (CardScope) obj;
            ComposerHost composerHost = (ComposerHost) obj2;
            // The changed flags arrive boxed, so obj3 must be a Number or the cast throws.
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            ComposerImpl composer = (ComposerImpl) composerHost;
            if ((changed & 81) != 16 || !composer.triple()) {
                // fillMaxWidth is applied first, then 20 units of padding, so the padding sits
                // inside the full card width.
                ModifierChain paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyMarker.companion), 20);
                // A column policy with top arrangement stacks the children from the top.
                PostConfig columnPolicy = RememberedLayout.columnMeasurePolicy(RowColumnDefaults.top, ColorScheme.surface, composerHost, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeState locals = composer.currentCompositionLocals();
                ModifierChain materialized = ModifierUtils.materialize(composerHost, paddedModifier);
                LayoutNodeHost.companion.getClass();
                MeasurePolicy factory = LayoutConstants.setMeasurePolicy;
                // This follows the same node sequence as the row branches in renderContent: create
                // or reuse the node, write policy, locals, key hash and modifier, emit children,
                // then endNode.
                if (composer.applier instanceof ComposerNodeSource) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutHelper.set(composerHost, columnPolicy, LayoutConstants.setSpacing);
                    LayoutHelper.set(composerHost, locals, LayoutConstants.setCompositionLocals);
                    KeyHashSetter setHash = LayoutConstants.setHandler;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), keyHash)) {
                        NodeInitializer.init(keyHash, composer, keyHash, setHash);
                    }
                    LayoutHelper.set(composerHost, materialized, LayoutConstants.setModifier);
                    // The title is the only child of the column.
                    TextComponent.Text("Trial Dialog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 6, 0, 65534);
                    composer.endNode(true);
                    return unit;
                }
                ComposeFailure.fail();
                throw null;
            } else {
                composer.skipToGroupEnd();
                // Both the drawn and the skipped paths return Unit, as the lambda contract
                // expects.
                return unit;
            }
        }
        // For every other kind, obj must be a ButtonScope and obj3 a Number, or these casts throw.
        renderContent((ButtonScope) obj, (ComposerHost) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
