/*
 * Bundles about thirty small two-argument functions into one class. Each shared constant fixes an
 * index, and every call dispatches on that index. invoke is the single entry point. Indices 0 to 4
 * push a value onto the view held by a layout node. Indices 5, 6, 9 to 18 and 20 to 23 hand the
 * composer and change flags to renderContent, which emits UI. Index 7 cancels a pending data
 * update and index 8 writes navigation state into a Bundle. The rest act as keys, labels, string
 * or context folds, or an equality check, and combine holds the context merge used by indices 26
 * and 27. No instance keeps state beyond its index, though the back-arrow vector is cached in a
 * static field of LayoutHelper.
 */
package app.compose;

import app.account.PlanDefinition;

import alignment.Alignments;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ChatItem;

import collections.MapHelper;
import collections.NavBackStack;

import content.ContentLambdas;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import datastore.ScopeMessage;
import datastore.UpdateDataMessage;

import errors.ExhaustiveWhenError;

import frames.ContentFrame;

import functions.Function2;

import graphics.ColorFilterFactory;
import graphics.PathStyles;
import graphics.SolidBrush;
import graphics.TintColorFilter;

import helpers.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import layouts.AlignmentSpec;
import layouts.BoxMeasurePolicy;
import layouts.RowColumnDefaults;
import layouts.RowMeasure;
import layouts.RowMeasurePolicy;

import material.ClickHandler;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconComponent;
import material.TextComponent;
import material.TypographyLocal;
import material.TypographyTheme;

import measure.MeasurePolicy;
import measure.MeasurePolicyRef;

import modifier.Alignment;
import modifier.EmptyMarker;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import modifiers.LayoutModifiers;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavDestinationState;
import navigation.NavGraph;
import navigation.NavHandle;

import app.dispatch.LayoutConstants;
import app.dispatch.LayoutNode;

import painter.ImagePainter;

import paths.PathBuilder;

import resources.PainterResources;

import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import runtime.CompositionLocal;

import saver.DrawScope;

import savedstate.SavedStateRegistryOwner;

import scaling.ScaleModes;

import setup.NodeInitializer;

import support.ComposeFailure;

import text.Strings;

import units.DensityScope;
import units.LayoutDirectionScope;

import utils.CollectionUtils;
import utils.IconSet;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Extends Lambda with arity 2 and implements Function2, so callers hold one of the constants below
 * and call invoke(arg1, arg2). What both arguments and the return value mean depends entirely on
 * index.
 */
public final class ComposeLambda extends Lambda<Object> implements Function2 {

    /**
     * Each constant is the only instance for its index. EmptyLayoutA and EmptyLayoutB (5 and 6)
     * and ButtonContent (23) reach branches that emit nothing, and DefaultContent (29) reaches the
     * equality check in invoke.
     */
    public static final ComposeLambda ViewModifierUpdater = new ComposeLambda(0);
    public static final ComposeLambda ViewDensityUpdater = new ComposeLambda(1);
    public static final ComposeLambda ViewLifecycleUpdater = new ComposeLambda(2);
    public static final ComposeLambda ViewSavedStateUpdater = new ComposeLambda(3);
    public static final ComposeLambda ViewLayoutDirectionUpdater = new ComposeLambda(4);
    public static final ComposeLambda EmptyLayoutA = new ComposeLambda(5);
    public static final ComposeLambda EmptyLayoutB = new ComposeLambda(6);
    public static final ComposeLambda DataStoreCancelHandler = new ComposeLambda(7);
    public static final ComposeLambda NavStateSaver = new ComposeLambda(8);
    public static final ComposeLambda LogoBoxContent = new ComposeLambda(9);
    public static final ComposeLambda CreativePraiseTitle = new ComposeLambda(10);
    public static final ComposeLambda ComplimentHelpText = new ComposeLambda(11);
    public static final ComposeLambda LogoImageContent = new ComposeLambda(12);
    public static final ComposeLambda SpacerContent = new ComposeLambda(13);
    public static final ComposeLambda LoadingContent = new ComposeLambda(14);
    public static final ComposeLambda ReferralCodePrompt = new ComposeLambda(15);
    public static final ComposeLambda EnterCodeLabel = new ComposeLambda(16);
    public static final ComposeLambda TokensGrantedTitle = new ComposeLambda(17);
    public static final ComposeLambda TokensCreditedContent = new ComposeLambda(18);
    public static final ComposeLambda ItemIndexSelector = new ComposeLambda(19);
    public static final ComposeLambda YourReferralsTitle = new ComposeLambda(20);
    public static final ComposeLambda LogoTinted = new ComposeLambda(21);
    public static final ComposeLambda ArrowBackIcon = new ComposeLambda(22);
    public static final ComposeLambda ButtonContent = new ComposeLambda(23);
    public static final ComposeLambda ItemValueSelector = new ComposeLambda(24);
    public static final ComposeLambda ContextDescriber = new ComposeLambda(25);
    public static final ComposeLambda ContextCombiner = new ComposeLambda(26);
    public static final ComposeLambda ContextFolder = new ComposeLambda(27);
    public static final ComposeLambda BooleanFold = new ComposeLambda(28);
    public static final ComposeLambda DefaultContent = new ComposeLambda(29);

    /**
     * Selects the switch branch in invoke, combine and renderContent. An index without its own
     * case reaches each method's default branch, so a new index needs a case in every method that
     * should treat it specially.
     */
    public final int index;

    /**
     * Passes 2 to Lambda as the arity, matching the two-argument invoke; index is final and fixed
     * at construction.
     */
    public ComposeLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Folds one context element into an accumulated context. With index 26 it removes any element
     * under the same key from acc, then rebuilds the context so that a continuation interceptor
     * stays last. Every other index, including 27, returns acc.plus(element). In the 26 branch
     * both arguments must be non-null, or checkNotNullParameter throws.
     */
    public final CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.index) {
            case 26:
                {
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing element's key first means a new element replaces an old one with
                    // the same key rather than appearing twice. If nothing is left, result keeps
                    // its initial value, the element alone.
                    CoroutineContext minusKey = acc.minusKey(element.getKey());
                    EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                    if (minusKey != emptyCoroutineContext) {
                        // The interceptor, if present, is kept outermost in the combined context
                        kotlin.coroutines.CoroutineContext.Key interceptorKey = interceptor.InterceptorKey.INSTANCE;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor, element is appended on the right: acc = A and
                            // element B give CombinedContext(A, B).
                            result = new CombinedContext(minusKey, element);
                        } else {
                            CoroutineContext left = minusKey.minusKey(interceptorKey);
                            result = left == emptyCoroutineContext
                                    ? new CombinedContext(element, interceptor)
                                    : new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                    return result;
                }
            default:
                // Plain plus for every index other than 26. ContextFolder reaches this line from
                // invoke because its index is 27.
                return acc.plus(element);
        }
    }

    /**
     * Emits the Compose content for the renderer indices. changed carries change flags from the
     * caller. When the masked bits equal 2 and the composer reports it is skipping, the group is
     * skipped and nothing is emitted. For example, changed = 2 gives 2 & 0xb = 2 and allows the
     * skip, while changed = 3 gives 3 and always renders. center, centerVertically and the empty
     * modifier are read once here because several branches share them.
     */
    public final void renderContent(ComposerHost composer, int changed) {
        Alignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyMarker modifier = EmptyMarker.Empty;
        switch (this.index) {
            case 5:
                // Indices 5 and 6 mask with 3 rather than 0xb. They only perform the skip check
                // and emit no content either way, so they act as empty content slots.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // 16 serves both as the padding around the row and as the gap between its
                    // children.
                    float spacing = 16;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                    AlignmentSpec start = RowColumnDefaults.start;
                    // The row policy spaces children by the same 16 and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowMeasure.create(RowColumnDefaults.spacedBy(spacing), centerVertically,
                            composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the composition local map are captured before the node
                    // starts, then written onto it by the setters below.
                    int hash = composerImpl.compositeKeyHash;
                    ComposeState map = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutModifiers.materialize(composer, padded);
                    MeasurePolicyRef factory = LayoutConstants.NodeFactory;
                    // Node emission requires the composer's applier to be a ComposerNodeSource.
                    // Otherwise ComposeFailure.throwError is called, and should it return, throw
                    // null ends the method with a NullPointerException.
                    if (!(composerImpl.applier instanceof ComposerNodeSource)) {
                        ComposeFailure.throwError();
                        throw null;
                    }
                    // Emits a layout node: created when inserting, reused otherwise
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run between node start and endNode so that they apply to the
                    // node just created or reused. The order is measure policy, then the
                    // composition local map through SetDensity, then the key hash, then the
                    // materialized modifier.
                    LayoutHelper.set(composer, rowPolicy, LayoutConstants.SetMeasurePolicy);
                    LayoutHelper.set(composer, map, LayoutConstants.SetDensity);
                    ClickHandler setHash = LayoutConstants.SetCompositeKeyHash;
                    ComposerImpl host = (ComposerImpl) composer;
                    // The key hash is written only when inserting or when the value in the next
                    // slot differs. Example: hash 42 with slot 42 on recomposition skips the
                    // write, while slot 17 runs NodeInitializer again.
                    if (host.inserting || !Intrinsics.areEqual(host.nextSlot(), Integer.valueOf(hash))) {
                        NodeInitializer.initialize(hash, host, hash, setHash);
                    }
                    LayoutHelper.set(composer, materialized, LayoutConstants.SetModifier);
                    // The default icon is the row's only child; it is emitted before endNode so
                    // that it belongs to this node.
                    IconComponent.Icon(IconSet.defaultIcon(), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 56), 0L, composer, 432, 8);
                    // Closes the node opened by startReusableNode. The only early returns in these
                    // branches come before the node is started, so the two calls always pair.
                    composerImpl.endNode(true);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each text branch (10, 11, 15, 16, 17 and 20) emits one fixed string with no
                // modifier or style, using the same argument pattern.
                TextComponent.Text("\ud83d\udcdd Creative Praise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.Text("Help me compliment someone creatively. ", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A box over the shared fill element, with content aligned by center; the
                    // tinted logo is its single child.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    ComposeState map = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutModifiers.materialize(composer, fill);
                    MeasurePolicyRef factory = LayoutConstants.NodeFactory;
                    if (!(composerImpl.applier instanceof ComposerNodeSource)) {
                        ComposeFailure.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelper.set(composer, boxPolicy, LayoutConstants.SetMeasurePolicy);
                    LayoutHelper.set(composer, map, LayoutConstants.SetDensity);
                    ClickHandler setHash = LayoutConstants.SetCompositeKeyHash;
                    ComposerImpl host = (ComposerImpl) composer;
                    if (host.inserting || !Intrinsics.areEqual(host.nextSlot(), Integer.valueOf(hash))) {
                        NodeInitializer.initialize(hash, host, hash, setHash);
                    }
                    LayoutHelper.set(composer, materialized, LayoutConstants.SetModifier);
                    // The logo painter comes from the app's foreground mipmap resource. It is
                    // tinted with the palette's accent color, read from the composition local
                    // through the current composer.
                    IconComponent.PainterIcon(
                            PainterResources.painter(apps.ijp.tortatia.R.mipmap.app_logo_foreground, composer), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 54),
                            ((ColorPalette) host.consume(ColorPaletteLocal.local)).accentColor(), composer, 440, 0);
                    composerImpl.endNode(true);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same box as index 12, but the modifier materialized here is the empty one
                    // rather than the fill element.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    ComposeState map = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutModifiers.materialize(composer, modifier);
                    MeasurePolicyRef factory = LayoutConstants.NodeFactory;
                    if (!(composerImpl.applier instanceof ComposerNodeSource)) {
                        ComposeFailure.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelper.set(composer, boxPolicy, LayoutConstants.SetMeasurePolicy);
                    LayoutHelper.set(composer, map, LayoutConstants.SetDensity);
                    ClickHandler setHash = LayoutConstants.SetCompositeKeyHash;
                    ComposerImpl host = (ComposerImpl) composer;
                    if (host.inserting || !Intrinsics.areEqual(host.nextSlot(), Integer.valueOf(hash))) {
                        NodeInitializer.initialize(hash, host, hash, setHash);
                    }
                    LayoutHelper.set(composer, materialized, LayoutConstants.SetModifier);
                    // The box's only child is the looping animation call, which receives a
                    // size-wrapped empty modifier and Integer.MAX_VALUE as its second argument.
                    LayoutModifiers.loopingAnimation(androidx.compose.foundation.layout.d_2.k(modifier, 200),
                            Integer.MAX_VALUE, composer, 54, 0);
                    composerImpl.endNode(true);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates the whole body to ContentFrame.show, supplying only the shared loading
                // content.
                ContentFrame.show(null, null, null, null, null, ContentLambdas.loadingContent, composer, 196608, 31);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.Text("Have a Referral Code?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 6, 0, 65534);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.Text("Enter code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 6, 0, 65534);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.Text("Tokens Granted!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 6, 0, 65534);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A row over the filled modifier with 8 between children: an icon, then a
                    // message.
                    ModifierChain filled = androidx.compose.foundation.layout.d_2.e(modifier);
                    AlignmentSpec start = RowColumnDefaults.start;
                    RowMeasurePolicy rowPolicy = RowMeasure.create(RowColumnDefaults.spacedBy(8), centerVertically,
                            composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    ComposeState map = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutModifiers.materialize(composer, filled);
                    MeasurePolicyRef factory = LayoutConstants.NodeFactory;
                    if (!(composerImpl.applier instanceof ComposerNodeSource)) {
                        ComposeFailure.throwError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelper.set(composer, rowPolicy, LayoutConstants.SetMeasurePolicy);
                    LayoutHelper.set(composer, map, LayoutConstants.SetDensity);
                    ClickHandler setHash = LayoutConstants.SetCompositeKeyHash;
                    ComposerImpl host = (ComposerImpl) composer;
                    if (host.inserting || !Intrinsics.areEqual(host.nextSlot(), Integer.valueOf(hash))) {
                        NodeInitializer.initialize(hash, host, hash, setHash);
                    }
                    LayoutHelper.set(composer, materialized, LayoutConstants.SetModifier);
                    // This icon passes an empty string as its description, where index 9 passes
                    // null.
                    IconComponent.Icon(IconSet.defaultIcon(), "", androidx.compose.foundation.layout.d_2.k(modifier, 40),
                            0L, composer, 432, 8);
                    // Only this text reads a style, the typography's body style, from its
                    // composition local.
                    TextComponent.Text("Tokens credited!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, ((TypographyTheme) host.consume(TypographyLocal.local)).bodyStyle, composer, 6, 0,
                            32766);
                    composerImpl.endNode(true);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.Text("Your Referrals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 6, 0, 65534);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Emits an image directly with no surrounding layout node, so this branch has
                    // no startReusableNode and endNode pair. The palette is read twice: the
                    // surface color goes to the modifier helpers and the content color becomes the
                    // tint.
                    ModifierChain sized = androidx.compose.foundation.layout.d_2.k(modifier, 80);
                    CompositionLocal paletteLocal = ColorPaletteLocal.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ModifierChain clipped = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.d(sized,
                            ((ColorPalette) composerImpl.consume(paletteLocal)).surfaceColor()));
                    ImagePainter painter = PainterResources.painter(apps.ijp.tortatia.R.mipmap.app_logo_foreground,
                            composer);
                    androidx.datastore.preferences.protobuf.i_2 scale = ScaleModes.imageScale;
                    long tint = ((ColorPalette) composerImpl.consume(paletteLocal)).contentColor();
                    ColorFilter filter;
                    // Blend mode color filters are only available natively from API 29
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterFactory.INSTANCE.create(tint, 5);
                    } else {
                        // Before API 29 the helpers return an int color and a PorterDuff.Mode,
                        // which build a platform PorterDuffColorFilter.
                        int argb = androidx.compose.ui.graphics.a_2.w(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.z(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Both filter branches end in one TintColorFilter that keeps the tint and the
                    // blend value next to the platform filter. The string Logo is passed as the
                    // image's description argument.
                    androidx.compose.foundation.a_2.b(painter, "Logo", clipped, null, scale, 0.0F,
                            new TintColorFilter(tint, 5, filter), composer, 24632, 40);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is built once and cached
                    ImageVector icon = LayoutHelper.arrowBackIosNew;
                    // The vector is built only when the shared static field is still null, and the
                    // result is stored there before use.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        int style = PathStyles.defaultStyle;
                        SolidBrush brush = new SolidBrush(-72057594037927936L);
                        PathBuilder path = new PathBuilder(3);
                        // The path traces a chevron. From (17.77, 3.77) the relative moves reach
                        // (16, 2), (6, 12), (16, 22), (17.77, 20.23) and (9.54, 12), and close
                        // returns to the start.
                        path.moveTo(17.77F, 3.77F);
                        path.lineToRelative(-1.77F, -1.77F);
                        path.lineToRelative(-10.0F, 10.0F);
                        path.lineToRelative(10.0F, 10.0F);
                        path.lineToRelative(1.77F, -1.77F);
                        path.lineToRelative(-8.23F, -8.23F);
                        path.close();
                        // The path's node list is added with the solid brush before build runs, so
                        // the cached vector holds this single path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        LayoutHelper.arrowBackIosNew = icon;
                    }
                    CompositionLocal paletteLocal = ColorPaletteLocal.local;
                    // The icon has no description and is tinted with the palette's content color.
                    IconComponent.Icon(icon, null, null,
                            ((ColorPalette) ((ComposerImpl) composer).consume(paletteLocal)).contentColor(), composer,
                            48, 4);
                    return;
                }
            default:
                // Index 23, and any index without its own case, runs only the skip check here and
                // emits nothing.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Single dispatch point for every constant. Arguments are cast to the types the branch
     * expects, so wrong types raise ClassCastException. Renderer and setter branches return Unit.
     * The others return a Bundle or null, an Integer, a String, a CoroutineContext or a Boolean.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // setRes is used only by the layout direction branch; its initial 0 is the value kept for
        // ordinal 0.
        int setRes = 0;
        switch (this.index) {
            case 0:
                // Indices 0 to 3 each copy one value onto the object obtained from the node, using
                // one setter per index.
                LayoutNode node = (LayoutNode) arg1;
                ModifierChain modifier = (ModifierChain) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node).setModifier(modifier);
                return unit;
            case 1:
                LayoutNode node2 = (LayoutNode) arg1;
                DensityScope density = (DensityScope) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node2).setDensity(density);
                return unit;
            case 2:
                LayoutNode node3 = (LayoutNode) arg1;
                LifecycleOwner owner = (LifecycleOwner) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node3).setLifecycleOwner(owner);
                return unit;
            case 3:
                LayoutNode node4 = (LayoutNode) arg1;
                SavedStateRegistryOwner owner2 = (SavedStateRegistryOwner) arg2;
                androidx.compose.ui.viewinterop.a_2.c(node4).setSavedStateRegistryOwner(owner2);
                return unit;
            case 4:
                LayoutNode node5 = (LayoutNode) arg1;
                LayoutDirectionScope direction = (LayoutDirectionScope) arg2;
                View view = androidx.compose.ui.viewinterop.a_2.c(node5);
                // Maps the direction's ordinal to the View constant. Ordinal 0 keeps 0
                // (View.LAYOUT_DIRECTION_LTR), ordinal 1 sets 1 (View.LAYOUT_DIRECTION_RTL), and
                // any other ordinal throws ExhaustiveWhenError before the view is touched.
                int directionCode = direction.ordinal();
                if (directionCode != 0) {
                    if (directionCode != 1) {
                        throw new ExhaustiveWhenError(0);
                    }
                    setRes = 1;
                }
                view.setLayoutDirection(setRes);
                return unit;
            case 5:
                // Renderer indices unpack the composer and the boxed change flags, and return Unit
                // once renderContent finishes.
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                ScopeMessage msg = (ScopeMessage) arg1;
                Throwable th = (Throwable) arg2;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Only UpdateDataMessage carries a continuation to cancel; any other message type
                // passes through untouched. A null cause is replaced by a CancellationException,
                // so cancel always receives a non-null cause.
                if (msg instanceof UpdateDataMessage) {
                    UpdateDataMessage updateDataMsg = (UpdateDataMessage) msg;
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    ((kotlinx.coroutines.CancellableContinuation) updateDataMsg.continuation).cancel(th);
                }
                return unit;
            case 8:
                {
                    // Saves the navigation controller state into a bundle
                    DrawScope saverScope = (DrawScope) arg1;
                    NavHandle controller = (NavGraph) arg2;
                    // names gathers navigator names to save; the navigator state bundle is
                    // attached to the result only when names is non-empty.
                    ArrayList<String> names = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) MapHelper.toMap(controller.navigatorProvider.navigators)
                            .entrySet()) {
                        String name = (String) entry.getKey();
                        NavDestinationState navigator = (NavDestinationState) entry.getValue();
                    }
                    // state stays null until some section has data, so a controller with nothing
                    // to save returns null rather than an empty Bundle.
                    Bundle state;
                    if (!names.isEmpty()) {
                        state = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                        state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    NavBackStack backStack = controller.backStack;
                    if (!backStack.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        // The array is sized from backStack.size. Live entries are wrapped one by
                        // one in NavBackStackEntryState, in iteration order.
                        Parcelable[] parcelables = new Parcelable[backStack.size];
                        Iterator iterator = backStack.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                            parcelables[position] = new NavBackStackEntryState(backStackEntry);
                            position++;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStack", parcelables);
                    }
                    LinkedHashMap backStackMap = controller.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        // Destination ids and back stack ids are stored as two parallel lists in
                        // the map's insertion order. Example: entries 5 to a and 7 to b give
                        // destIds [5, 7] and ids [a, b].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[position] = destId;
                            ids.add(id);
                            position++;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    LinkedHashMap backStackStates = controller.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        ArrayList<String> ids = new ArrayList<>();
                        // Each saved stack is written under the prefix key plus its id. The id
                        // list written under the plain key afterwards names every such entry.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            NavBackStack states = (NavBackStack) entry.getValue();
                            ids.add(id);
                            // Entries are cast straight to NavBackStackEntryState, so saved stacks
                            // must already hold states rather than live entries.
                            Parcelable[] parcelables = new Parcelable[states.size];
                            Iterator iterator = states.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                // position goes negative only if the int counter wraps past
                                // Integer.MAX_VALUE. In that case
                                // CollectionUtils.throwIndexOverflow is called before any array
                                // write.
                                if (position < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                parcelables[position] = (NavBackStackEntryState) next;
                                position = nextPosition;
                            }
                            state.putParcelableArray(
                                    Strings.concat("android-support-nav:controller:backStackStates:", id), parcelables);
                        }
                        state.putStringArrayList("android-support-nav:controller:backStackStates", ids);
                    }
                    // The flag is written only when true; a false value is represented by its
                    // absence.
                    if (controller.deepLinkHandled) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return state;
                }
            case 9:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                // Key selector for chat items: it checks that the item is non-null and returns the
                // list index itself.
                int index = ((Number) arg1).intValue();
                ChatItem item = (ChatItem) arg2;
                Intrinsics.checkNotNullParameter(item, "item");
                return Integer.valueOf(index);
            case 20:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                renderContent((ComposerHost) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                ((Number) arg1).intValue();
                // Label selector for plans: it returns the plan's name, and the index argument
                // does not affect the result.
                PlanDefinition plan = (PlanDefinition) arg2;
                Intrinsics.checkNotNullParameter(plan, "item");
                return plan.name;
            case 25:
                String acc = (String) arg1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins context elements into a comma-separated description. An empty acc yields
                // just the element's text; otherwise acc, a comma and a space, then the element
                // follow. Folding A then B gives A, B.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 26:
                CoroutineContext acc2 = (CoroutineContext) arg1;
                // Index 26 reaches the interceptor-aware merge in combine. Index 27 calls the same
                // method, but because combine also switches on index, it gets plain
                // acc.plus(element).
                return combine((kotlin.coroutines.CoroutineContext.Element) arg2, acc2);
            case 27:
                CoroutineContext acc3 = (CoroutineContext) arg1;
                return combine((kotlin.coroutines.CoroutineContext.Element) arg2, acc3);
            case 28:
                boolean s1 = ((Boolean) arg1).booleanValue();
                kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) arg2;
                // Returns the accumulated boolean unchanged; the element is cast but does not
                // change the result.
                return Boolean.valueOf(s1);
            default:
                // DefaultContent, and any index without its own case, compares the two arguments
                // with Intrinsics.areEqual, which treats two nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(arg1, arg2));
        }
    }
}
