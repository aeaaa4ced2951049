/*
 * Composable lambda whose kind picks one of four bodies, all reading the same StateDelegate. Kinds
 * 0 and 2 invoke the Function2 held in that state; kind 1 wraps a kind-0 instance over the same
 * state with composableLambda and passes it as content to Intrinsics.invokeWithContent with colors
 * from ButtonDefaults; any other kind emits a box node holding a double-arrow icon that points
 * right when the state's Boolean is true and left when false. invoke unboxes its arguments and
 * forwards to render, where each body runs or skips depending on the flags and the composer.
 */
package ui.subscription;

import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import app.facebook.support.FacebookUtils;
import app.ui.pricing.ClickHandler;
import app.ui.pricing.ContentColor;
import app.ui.pricing.ContentColorKey;
import app.ui.pricing.Icons;
import app.ui.util.ComposeFailure;
import app.ui.helpers.ComposeHelpers;
import app.ui.compose.BoxMeasurePolicy;

import modifier.ComposedModifier;
import modifier.EmptyMarker;

import theme.ColorScheme;

import kotlin.Unit;

import checks.Intrinsics;

import icons.ArrowIcons;

import nodes.NodeInitializer;
import buttons.ButtonDefaults;

import graphics.PathDefaults;
import graphics.SolidColor;

import dimens.Dimens;

import java.util.ArrayList;

import paths.PathBuilder;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import runtime.ComposeCallbacks;
import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import runtime.StateDelegate;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import collections.persistent.ComposableLambda;

import updaters.LayoutHelper;

import layout.MeasurePolicyRef;
import layout.NodeFactory;

public final class DoubleArrowButton extends Lambda<Object> implements Function2 {
    /**
     * Fixed at construction; selects the body in render and must agree with what the state holds.
     */
    public final int kind;
    /**
     * Holds a Function2 for kinds 0 to 2 and a Boolean for the icon kind; render casts getValue()
     * accordingly, so a mismatch throws ClassCastException.
     */
    public final StateDelegate state;

    public DoubleArrowButton(StateDelegate stateDelegate, int i) {
        super(2);
        this.kind = i;
        this.state = stateDelegate;
    }

    /**
     * i carries the caller's changed flags; every branch ends either by emitting content or by
     * calling skipToGroupEnd on the composer.
     */
    public final void render(ComposerHost composerHost, int i) {
        EmptyMarker emptyMarker = EmptyMarker.instance;
        StateDelegate stateDelegate = this.state;
        switch (this.kind) {
            case 0:
                // Runs the body unless the low two bits of i equal 2 while the composer is
                // skipping; e.g. i = 2 while skipping jumps to the group end, while i = 0 or 1
                // always runs it.
                if ((i & 3) != 2 || !((ComposerImpl) composerHost).getSkipping()) {
                    ((Function2) stateDelegate.getValue()).invoke(composerHost, 0);
                    return;
                }
                ((ComposerImpl) composerHost).skipToGroupEnd();
                return;
            case 1:
                if ((i & 3) != 2 || !((ComposerImpl) composerHost).getSkipping()) {
                    // The inner kind-0 lambda shares this state, so the content invoked inside is
                    // the same Function2 that kinds 0 and 2 call directly; the integer key and
                    // trailing flags pass through unchanged.
                    Intrinsics.invokeWithContent(ButtonDefaults.colorsFor(emptyMarker, Dimens.iconSize), ComposableLambda.composableLambda(-533674951, new DoubleArrowButton(stateDelegate, 0), composerHost), composerHost, 48, 0);
                    return;
                }
                ((ComposerImpl) composerHost).skipToGroupEnd();
                return;
            // Same test and body as kind 0.
            case 2:
                if ((i & 3) != 2 || !((ComposerImpl) composerHost).getSkipping()) {
                    ComposeCallbacks composeCallbacks = ComposableSingletons.callbacks;
                    ((Function2) stateDelegate.getValue()).invoke(composerHost, 0);
                    return;
                }
                ((ComposerImpl) composerHost).skipToGroupEnd();
                return;
            default:
                // Mask 11 also tests bit 3, so this kind runs unless i & 11 is exactly 2 while
                // skipping; e.g. i = 10 gives 10 and runs, while i = 6 gives 2 and may skip.
                if ((i & 11) != 2 || !((ComposerImpl) composerHost).getSkipping()) {
                    MeasurePolicyRef boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(ColorScheme.defaultAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    int i2 = composerImpl.compoundKeyHash;
                    ComposeState i3 = composerImpl.getCurrentCompositionLocalMap();
                    ComposedModifier withLocalModifierRemembered = ComposeHelpers.withLocalModifierRemembered(composerHost, emptyMarker);
                    LayoutTheme.theme.getClass();
                    NodeFactory nodeFactory = LayoutConstants.measurePolicy;
                    // Node emission needs an applier of type ComposerNodeSource; otherwise
                    // throwInvalidApplier runs and the throw null ends this path.
                    if (!(composerImpl.applier instanceof ComposerNodeSource)) {
                        ComposeFailure.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, the node factory goes to the composer to create the node;
                    // on recomposition useNode reuses the existing one.
                    if (composerImpl.inserting) {
                        composerImpl.setMeasurePolicy(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition local map and later the modifier are applied to
                    // the node through LayoutHelper.set, each keyed by a LayoutConstants block.
                    LayoutHelper.set(composerHost, boxMeasurePolicy, LayoutConstants.measureBlock);
                    LayoutHelper.set(composerHost, i3, LayoutConstants.density);
                    ClickHandler clickHandler = LayoutConstants.clickHandler;
                    ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
                    // The compound key hash, read before startNode, is reapplied only when
                    // inserting or when the remembered value is not an Integer equal to it, so an
                    // unchanged hash skips the update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        NodeInitializer.update(i2, composerImpl2, i2, clickHandler);
                    }
                    LayoutHelper.set(composerHost, withLocalModifierRemembered, LayoutConstants.modifierBlock);
                    // Unboxes the state as a Boolean; true picks the right-pointing icon, false
                    // the left one.
                    Boolean bool = (Boolean) stateDelegate.getValue();
                    if (bool.booleanValue()) {
                        // Built on first use and stored in ArrowIcons.doubleArrowRight, so later
                        // renders reuse the cached vector instead of rebuilding its paths.
                        ImageVector imageVector = ArrowIcons.doubleArrowRight;
                        if (imageVector == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = VectorDefaults.defaultBlend;
                            int i5 = PathDefaults.defaultFill;
                            SolidColor solidColor = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // First chevron in absolute terms: (6.41, 6) to (5, 7.41), out to the
                            // tip at (9.58, 12), back to (5, 16.59), to (6.41, 18), then to the
                            // inner point (12.41, 12) before close returns to the start.
                            pathBuilder.moveTo(6.41f, 6.0f);
                            pathBuilder.relativeLineTo(-1.41f, 1.41f);
                            pathBuilder.relativeLineTo(4.58f, 4.59f);
                            pathBuilder.relativeLineTo(-4.58f, 4.59f);
                            pathBuilder.relativeLineTo(1.41f, 1.41f);
                            pathBuilder.relativeLineTo(6.0f, -6.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                            SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder2 = new PathBuilder(3);
                            // Second chevron repeats the same relative steps from (13, 6),
                            // shifting every point 6.59 units right, so its outer point lands at
                            // (19, 12).
                            pathBuilder2.moveTo(13.0f, 6.0f);
                            pathBuilder2.relativeLineTo(-1.41f, 1.41f);
                            pathBuilder2.relativeLineTo(4.58f, 4.59f);
                            pathBuilder2.relativeLineTo(-4.58f, 4.59f);
                            pathBuilder2.relativeLineTo(1.41f, 1.41f);
                            pathBuilder2.relativeLineTo(6.0f, -6.0f);
                            pathBuilder2.close();
                            VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder2.nodes, solidColor2);
                            imageVector = vectorBuilder.build();
                            ArrowIcons.doubleArrowRight = imageVector;
                        }
                        // Size 4 then padding 20 on the empty modifier; the tint is the current
                        // content color consumed from ContentColorKey, and null is the description
                        // argument.
                        Icons.Icon(imageVector, null, Paddings.padding(Sizes.size(emptyMarker, 4), 20), ((ContentColor) composerImpl2.consume(ContentColorKey.key)).current(), composerHost, 432, 0);
                    } else {
                        // Left-pointing variant, cached separately in ArrowIcons.cachedIcon with
                        // the same build-once rule.
                        ImageVector imageVector2 = ArrowIcons.cachedIcon;
                        if (imageVector2 == null) {
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.KeyboardDoubleArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = VectorDefaults.defaultBlend;
                            int i7 = PathDefaults.defaultFill;
                            SolidColor solidColor3 = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder3 = new PathBuilder(3);
                            // Each point is the right arrow's point mapped to (24 - x, 24 - y), a
                            // half turn about (12, 12); e.g. (6.41, 6) becomes (17.59, 18) and
                            // every step is negated.
                            pathBuilder3.moveTo(17.59f, 18.0f);
                            pathBuilder3.relativeLineTo(1.41f, -1.41f);
                            pathBuilder3.relativeLineTo(-4.58f, -4.59f);
                            pathBuilder3.relativeLineTo(4.58f, -4.59f);
                            pathBuilder3.relativeLineTo(-1.41f, -1.41f);
                            pathBuilder3.relativeLineTo(-6.0f, 6.0f);
                            pathBuilder3.close();
                            VectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder3.nodes, solidColor3);
                            SolidColor solidColor4 = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder4 = new PathBuilder(3);
                            // Second chevron starts at (11, 18), the half-turn image of (13, 6).
                            pathBuilder4.moveTo(11.0f, 18.0f);
                            pathBuilder4.relativeLineTo(1.41f, -1.41f);
                            pathBuilder4.relativeLineTo(-4.58f, -4.59f);
                            pathBuilder4.relativeLineTo(4.58f, -4.59f);
                            pathBuilder4.relativeLineTo(-1.41f, -1.41f);
                            pathBuilder4.relativeLineTo(-6.0f, 6.0f);
                            pathBuilder4.close();
                            VectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder4.nodes, solidColor4);
                            imageVector2 = vectorBuilder2.build();
                            ArrowIcons.cachedIcon = imageVector2;
                        }
                        Icons.Icon(imageVector2, null, Paddings.padding(Sizes.size(emptyMarker, 4), 20), ((ContentColor) composerImpl2.consume(ContentColorKey.key)).current(), composerHost, 432, 0);
                    }
                    // Must stay after the icon call, since it closes the group that startNode
                    // opened for this box.
                    composerImpl.endGroupScope(true);
                    return;
                }
                ((ComposerImpl) composerHost).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // All branches are identical: obj2 is unboxed as a Number for the flags, so any other type
        // throws ClassCastException before render runs.
        switch (this.kind) {
            case 0:
                render((ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
