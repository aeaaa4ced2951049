/*
 * One lambda class serves many Compose callbacks. The int id picks a body, and the single captured
 * object supplies its data, so an instance can act as a measure policy, a pointer callback, a
 * composed modifier factory, a node updater, or the content of a Card, Row or Button. invoke
 * dispatches by id to composedModifier, columnContent, rowContent or measure, and each of these
 * switches on id again. The text field path links two bodies: the id 5 modifier remembers a
 * TextFieldSize and wraps it in a new instance with id 4, whose measure reads minSize at layout
 * time. Composable bodies cast their composer to ComposerRuntime, so they must run inside a
 * composition.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import apps.ijp.tortatia.R;

import actions.ContextAction;
import align.Alignments;
import base.CenterLambda;
import selection.MagnifierLambda;
import app.chat.ChatOptions;
import collections.EmptyMapping;
import compose.Modifiers;
import app.ui.nav.ExtraFieldKeys;
import kotlin.Unit;
import app.billing.UserMetaData;
import errors.ComposeFailure;
import font.DefaultFontResolver;
import font.FontResolver;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import font.TypefaceFamily;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import geometry.PackedOffset;
import glyphs.ExtraIcons;
import graphics.SolidBrush;
import graphics.StrokeDefaults;
import helper.LayoutHelper;
import icons.FilledIcons;
import init.NodeInitializer;
import input.PointerChange;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BasicArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalScope;
import layout.Insets;
import layout.InsetsPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalScope;
import marker.EmptyMarker;
import material.IconViews;
import material.NodeSetter;
import material.Texts;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.NodeFactory;
import measure.PlaceableItem;
import app.tortatia.core.PromotedApp;
import motion.MotionSpec;
import node.UiNode;
import node.UiNodeSetters;
import paths.PathCommands;
import platform.Locals;
import runtime.ComposerHost;
import runtime.ComposerRuntime;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ReadableState;
import screens.AppComposables;
import screens.StringResources;
import selection.MagnifierDefaults;
import selection.MagnifierSizeLambda;
import selection.SelectionManager;
import slots.EmptyState;
import support.AppIcons;
import support.Ranges;
import textfield.TextFieldSize;
import textfield.TextSizing;
import textstyle.SpanStyleSpec;
import textstyle.TextStyleSpec;
import textutil.TextHelpers;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.DensityScope;
import unit.Direction;
import unit.PackedConstraints;
import unit.PackedSize;
import util.Utils;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.ComposeSupport;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda extends Lambda<Object> implements ThreeArgFunction {
    // Selects which lambda body runs.
    public final int id;
    /**
     * The single captured value. Depending on id this is Insets, TextStyleSpec, TextFieldSize,
     * SelectionManager, a List of PromotedApp, a Context, a Triple, UserMetaData, an Integer, a
     * ModifierChain or a callback.
     */
    public final Object captured;

    /**
     * Arity 3 is passed up because every id is reached through the three-argument invoke. captured
     * must have the type that the chosen id casts it to; otherwise that body throws
     * ClassCastException when it runs.
     */
    public ComposeLambda(Object captured, int id) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Builds the modifier for ids 3, 5 and 6, each inside its own composer group with a fixed key.
     * Each remembered object is recreated only when its keys changed or the slot still holds the
     * empty marker, as it does on first composition. Slots are read in the same order every time,
     * so adding, removing or reordering a rememberedValue call would hand values to the wrong
     * slot. Only the default branch builds on the incoming modifier; ids 3 and 5 return a fresh
     * chain.
     */
    public final ModifierChain composedModifier(ModifierChain modifier, ComposerHost composer) {
        // This is the marker rememberedValue returns for a slot that has never been written, and
        // every branch compares against it by identity.
        EmptyMarker emptyMarker = EmptyState.empty;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 3:
                {
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    impl.beginGroup(-1415685722);
                    Insets insets = (Insets) captured;
                    // changed compares insets with the value stored at the previous composition,
                    // so equal insets keep the cached InsetsPadding instead of allocating a new
                    // one on each recomposition.
                    boolean insetsChanged = impl.changed(insets);
                    Object remembered = impl.rememberedValue();
                    if (insetsChanged || remembered == emptyMarker) {
                        remembered = new InsetsPadding(insets);
                        impl.updateRememberedValue(remembered);
                    }
                    InsetsPadding padding = (InsetsPadding) remembered;
                    // Each branch must call endGroup to balance its beginGroup before returning
                    // the modifier.
                    impl.endGroup(false);
                    return padding;
                }
            case 5:
                {
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    impl.beginGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals, so
                    // a change to any of them recomposes this group and reaches the checks below.
                    DensityScope density = (DensityScope) impl.consume(Locals.density);
                    FontResolver fontResolver = (FontResolver) impl.consume(Locals.fontResolver);
                    Direction direction = (Direction) impl.consume(Locals.layoutDirection);
                    TextStyleSpec style = (TextStyleSpec) captured;
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // also records its value in a slot, so skipping the second one would leave the
                    // direction slot stale and shift later slots.
                    boolean styleChanged = impl.changed(style) | impl.changed(direction);
                    Object resolvedValue = impl.rememberedValue();
                    if (styleChanged || resolvedValue == emptyMarker) {
                        // The resolved style is cached and recomputed only when the captured style
                        // or the layout direction changes.
                        resolvedValue = Utils.resolveDefaults(style, direction);
                        impl.updateRememberedValue(resolvedValue);
                    }
                    TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedValue;
                    // The typeface lookup is keyed on the resolver and the resolved style, not the
                    // raw style, so it reruns whenever resolveDefaults yields a different object.
                    boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object typefaceValue = impl.rememberedValue();
                    if (fontChanged || typefaceValue == emptyMarker) {
                        SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                        TypefaceFamily fontFamily = spanStyle.fontFamily;
                        FontWeightValue styleWeight = spanStyle.fontWeight;
                        // Missing font attributes fall back to fixed values before resolution: a
                        // null weight becomes FontWeightValue.normal, a null style becomes 0 and a
                        // null synthesis becomes 1. For example, a span with only a family set
                        // resolves with (family, normal, 0, 1).
                        FontWeightValue fontWeight = styleWeight == null ? FontWeightValue.normal : styleWeight;
                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        // The resolver is cast to DefaultFontResolver, so any other FontResolver
                        // supplied through Locals.fontResolver fails here with ClassCastException.
                        // The returned object is used below as a ReadableState whose value is the
                        // typeface.
                        typefaceValue = ((DefaultFontResolver) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(typefaceValue);
                    }
                    ReadableState typeface = (ReadableState) typefaceValue;
                    Object cachedSize = impl.rememberedValue();
                    // This slot has no key. The TextFieldSize is created once per group instance
                    // and afterwards mutated in place, so its identity stays the same across
                    // recompositions.
                    if (cachedSize == emptyMarker) {
                        // The object starts with the captured style, not the resolved one,
                        // together with the typeface value current at creation.
                        TextFieldSize created = new TextFieldSize(direction, density, fontResolver, style, typeface.getValue());
                        impl.updateRememberedValue(created);
                        cachedSize = created;
                    }
                    TextFieldSize size = (TextFieldSize) cachedSize;
                    // The typeface value is read again so the comparison below sees the latest
                    // resolved typeface, which may differ from the one the object was created
                    // with.
                    Object value = typeface.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (direction != size.layoutDirection || !Utils.areEqual(density, size.density) || !Utils.areEqual(fontResolver, size.fontResolver) || !Utils.areEqual(resolvedStyle, size.style)
                            || !Utils.areEqual(value, size.typeface)) {
                        size.layoutDirection = direction;
                        size.density = density;
                        size.fontResolver = fontResolver;
                        size.style = resolvedStyle;
                        size.typeface = value;
                        // computeSize measures TextSizing.defaultText with the resolved style,
                        // density and resolver, passing 1. The packed result carries the width in
                        // its high 32 bits, which is how the id 4 measure body unpacks it.
                        size.minSize = TextSizing.computeSize(resolvedStyle, density, fontResolver, TextSizing.defaultText, 1);
                    }
                    ModifierFactory emptyModifier = ModifierFactory.empty;
                    // changedInstance compares by identity. Because size is the same remembered
                    // object each time, the policy is normally created once, and it picks up new
                    // minSize values because measure reads the field when it runs.
                    boolean sizeChanged = impl.changedInstance(size);
                    Object measurePolicy = impl.rememberedValue();
                    if (sizeChanged || measurePolicy == emptyMarker) {
                        // Id 4 routes invoke to the default measure branch, which clamps minSize
                        // into the constraints.
                        measurePolicy = new ComposeLambda(size, 4);
                        impl.updateRememberedValue(measurePolicy);
                    }
                    ModifierChain result = androidx.compose.ui.layout.a_2.g(emptyModifier, (ThreeArgFunction) measurePolicy);
                    impl.endGroup(false);
                    return result;
                }
            default:
                {
                    // Default branch, used by id 6 and any other id invoke sends here: it attaches
                    // a magnifier to the caller's modifier.
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    impl.beginGroup(1980580247);
                    DensityScope density = (DensityScope) impl.consume(Locals.density);
                    Object sizeValue = impl.rememberedValue();
                    if (sizeValue == emptyMarker) {
                        // The magnifier size state starts at PackedSize(0L) and is created only
                        // once. Both callbacks built below capture this same state object.
                        sizeValue = LayoutHelper.newMutableState(new PackedSize(0L));
                        impl.updateRememberedValue(sizeValue);
                    }
                    MutableValueState magnifierSize = (MutableValueState) sizeValue;
                    SelectionManager manager = (SelectionManager) captured;
                    boolean managerChanged = impl.changedInstance(manager);
                    Object centerValue = impl.rememberedValue();
                    // The center callback is rebuilt when the SelectionManager instance changes by
                    // identity, which keeps it bound to the current manager and the shared size
                    // state.
                    if (managerChanged || centerValue == emptyMarker) {
                        centerValue = new CenterLambda(8, manager, magnifierSize);
                        impl.updateRememberedValue(centerValue);
                    }
                    NoArgFunction center = (NoArgFunction) centerValue;
                    boolean densityChanged = impl.changed(density);
                    Object sizeCallbackValue = impl.rememberedValue();
                    // The size callback captures density, so it is rebuilt whenever the density
                    // local reports a change.
                    if (densityChanged || sizeCallbackValue == emptyMarker) {
                        sizeCallbackValue = new MagnifierSizeLambda(density, magnifierSize, 1);
                        impl.updateRememberedValue(sizeCallbackValue);
                    }
                    OneArgFunction onSizeChanged = (OneArgFunction) sizeCallbackValue;
                    MotionSpec springSpec = MagnifierDefaults.springSpec;
                    // The two remembered callbacks are handed to MagnifierLambda with selector 3
                    // and appended to the incoming chain through Modifiers.composed. Keeping them
                    // remembered preserves their identity between recompositions.
                    ModifierChain result = Modifiers.composed(modifier, new MagnifierLambda(3, center, onSizeChanged));
                    impl.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Builds Card content as an explicit Column layout node. Id 8 shows a title and a row of
     * promoted app cards. Any other id that invoke routes here shows a community title and two
     * buttons bound to the captured Context.
     */
    public final void columnContent(VerticalScope scope, ComposerHost composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        ModifierFactory emptyModifier = ModifierFactory.empty;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 8:
                {
                    Utils.checkParameter(scope, "$this$Card");
                    // Skip check: with changed = 0x10, 0x10 & 0x51 is 16, so a skipping composer
                    // bypasses the whole body and keeps the previous output. With changed = 0x11
                    // the masked value is 0x11 and the body always runs.
                    if ((changed & 0x51) == 16) {
                        ComposerRuntime impl = (ComposerRuntime) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain filled = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                    // This value of 12 is used for the column modifier, the gap between column
                    // children and the row below.
                    float spacing = 12;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.m(filled, spacing);
                    BasicArrangement defaultArrangement = Arrangements.defaultArrangement;
                    SpacedArrangement spaced = Arrangements.spacedBy(spacing);
                    List apps = (List) captured;
                    // The column policy stacks children 12 apart with start horizontal alignment;
                    // 6 is the flags value passed along.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spaced, start, composer, 6);
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    // The compound key hash and current local map are read before startNode and
                    // written onto the node after it is created or reused.
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap locals = impl.currentLocalMap();
                    ModifierChain columnModifier = Modifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // UiNode trees can only be built through a NodeApplier; any other applier is
                    // reported through ComposeFailure.invalidApplier. The flag is kept for the row
                    // node built later in this branch.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeFailure.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // inserting is true when nothing exists yet at this position, so a new UiNode
                    // is created from the factory. Otherwise the existing node is reused and only
                    // its properties are updated below.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Properties are applied in the order measure policy, local map, key hash,
                    // modifier. The row node below follows the same order.
                    LayoutHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    LayoutHelper.setNodeValue(composer, locals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposerRuntime hashComposer = (ComposerRuntime) composer;
                    // The key hash setter runs only when inserting or when the stored hash
                    // differs, so an unchanged node skips it.
                    if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        NodeInitializer.applyKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    LayoutHelper.setNodeValue(composer, columnModifier, setModifier);
                    String title = StringResources.stringResource(R.string.more_apps, composer);
                    // The icon is built once and cached.
                    VectorImage icon = FilledIcons.localMall;
                    // The cache is the static field FilledIcons.localMall. The path is built by
                    // the first call that finds it null, and later calls reuse the stored image.
                    if (icon == null) {
                        // The viewport and default size are both 24 by 24. The commands below use
                        // coordinates in that space and form three closed subpaths, each ended by
                        // close().
                        VectorBuilder builder = new VectorBuilder("Filled.LocalMall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        int cap = StrokeDefaults.defaultCap;
                        SolidBrush fill = new SolidBrush(-72057594037927936L);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(19.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // The collected path nodes are added with the solid fill, then build()
                        // produces the VectorImage that is stored in the static field.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = FilledIcons.localMall = builder.build();
                    }
                    // The section title shows the more_apps string with the cached icon above the
                    // row of app cards.
                    AppComposables.sectionTitle(null, title, icon, composer, 0, 1);
                    ModifierChain rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            0.0F, spacing, 1)), androidx.compose.foundation.a_2.m(composer));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row spaces cards 12 apart and centers them vertically. Its node goes
                    // through the same create-or-reuse steps and setters as the column, using its
                    // own key hash and local map.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalValueMap rowLocals = impl.currentLocalMap();
                    ModifierChain materializedRow = Modifiers.materialize(composer, rowModifier);
                    // The applier check reuses the value computed for the column, since the same
                    // composer builds both nodes.
                    if (!validApplier) {
                        ComposeFailure.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    LayoutHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    LayoutHelper.setNodeValue(composer, rowLocals, setLocalMap);
                    if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), rowKeyHash)) {
                        NodeInitializer.applyKeyHash(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
                    }
                    LayoutHelper.setNodeValue(composer, materializedRow, setModifier);
                    // The replace group wraps the loop so the number of cards can vary between
                    // compositions. Each PromotedApp in the captured list becomes one appCard, and
                    // an empty list leaves the row with no children.
                    impl.beginReplaceGroup(1359052342);
                    for (PromotedApp entry : (List<PromotedApp>) apps) {
                        AppComposables.appCard(entry, composer, 8);
                    }
                    NodeInitializer.endNodes(impl, false, true, true);
                    return;
                }
            default:
                {
                    // Community section: the column is built the same way as for id 8, and the
                    // captured Context is handed to two buttons.
                    Utils.checkParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerRuntime impl = (ComposerRuntime) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain filled = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                    float spacing = 12;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.m(filled, spacing);
                    BasicArrangement defaultArrangement = Arrangements.defaultArrangement;
                    SpacedArrangement spaced = Arrangements.spacedBy(spacing);
                    Context context = (Context) captured;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spaced, start, composer, 6);
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap locals = impl.currentLocalMap();
                    ModifierChain columnModifier = Modifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeFailure.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    LayoutHelper.setNodeValue(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    LayoutHelper.setNodeValue(composer, locals, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposerRuntime hashComposer = (ComposerRuntime) composer;
                    if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        NodeInitializer.applyKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    LayoutHelper.setNodeValue(composer, columnModifier, UiNodeSetters.setModifier);
                    // The title uses the community string with the badge icon from AppIcons.
                    AppComposables.sectionTitle(null, StringResources.stringResource(R.string.community, composer), AppIcons.badgeIcon(), composer, 0, 1);
                    // Each button runs a ContextAction over the captured Context. The two buttons
                    // differ only in the action selector (5 or 6) and in their key.
                    ComposeSupport.button(new ContextAction(context, 5), null, false, null, null, null, null, null, null, ExtraFieldKeys.joinTelegramButtonKey, composer,
                            805306368, 510);
                    ComposeSupport.button(new ContextAction(context, 6), null, false, null, null, null, null, null, null, ExtraFieldKeys.emailDeveloperButtonKey, composer,
                            805306368, 510);
                    // endGroup(true) closes the column node opened by startNode above.
                    impl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Dispatches on id: 0, 1 and 4 measure; 2 handles a pointer change; 3, 5 and 6 build a
     * composed modifier; 7 updates a node's modifier; 9 to 11 emit row content; 8 and every id not
     * listed go to columnContent. Bodies that take composer flags require the third argument to be
     * a Number.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                return measure((MeasureContext) first, (MeasurableChild) second, ((PackedConstraints) third).value);
            case 1:
                return measure((MeasureContext) first, (MeasurableChild) second, ((PackedConstraints) third).value);
            case 2:
                {
                    PointerChange previous = (PointerChange) first;
                    PointerChange current = (PointerChange) second;
                    long delta = ((PackedOffset) third).value;
                    OneArgFunction callback = (OneArgFunction) captured;
                    // The current change's position is wrapped in a new PackedOffset and passed to
                    // the captured one-argument callback, whose result is discarded.
                    long position = current.position;
                    callback.invoke(new PackedOffset(position));
                    return unitValue;
                }
            case 3:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    ComposerHost composer = (ComposerHost) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                return measure((MeasureContext) first, (MeasurableChild) second, ((PackedConstraints) third).value);
            case 5:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    ComposerHost composer = (ComposerHost) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 6:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    ComposerHost composer = (ComposerHost) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 7:
                {
                    // Id 7 updates an existing node. The updater's composer receives the modifier
                    // and key hash, while the outer composer supplies the key hash and the local
                    // map.
                    ComposerHost updaterComposer = ((NodeUpdater) first).composer;
                    ComposerHost composer = (ComposerHost) second;
                    ((Number) third).intValue();
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    int keyHash = impl.compoundKeyHash;
                    ModifierChain modifier = (ModifierChain) captured;
                    // A non-empty modifier is prefixed with an element carrying the current local
                    // map and then materialized. The empty factory is passed through unchanged, so
                    // materialization is skipped for it.
                    ModifierChain materialized = modifier != ModifierFactory.empty ? Modifiers.materialize(composer, new CompositionLocalMapInjectionElement(impl.currentLocalMap()).then(modifier))
                            : modifier;
                    ComposerRuntime updater = (ComposerRuntime) updaterComposer;
                    // The replace group on the updater composer holds the modifier and key-hash
                    // writes, and it is closed with endGroup(false) before returning.
                    updater.beginReplaceGroup(509942095);
                    UiNode.companion.getClass();
                    LayoutHelper.setNodeValue(updater, materialized, UiNodeSetters.setModifier);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (updater.inserting || !Utils.areEqual(updater.rememberedValue(), keyHash)) {
                        NodeInitializer.applyKeyHash(keyHash, updater, keyHash, setKeyHash);
                    }
                    updater.endGroup(false);
                    return unitValue;
                }
            case 8:
                columnContent((VerticalScope) first, (ComposerHost) second, ((Number) third).intValue());
                return unitValue;
            case 9:
                rowContent((HorizontalScope) first, (ComposerHost) second, ((Number) third).intValue());
                return unitValue;
            case 10:
                rowContent((HorizontalScope) first, (ComposerHost) second, ((Number) third).intValue());
                return unitValue;
            case 11:
                rowContent((HorizontalScope) first, (ComposerHost) second, ((Number) third).intValue());
                return unitValue;
            default:
                columnContent((VerticalScope) first, (ComposerHost) second, ((Number) third).intValue());
                return unitValue;
        }
    }

    /**
     * Emits Button content by id. Id 9 shows one of two labels; id 10 builds an explicit Row node
     * with a badge icon and a referral count; the default, reached by id 11, shows an icon and an
     * amount. count starts at 0 and is the fallback for both numeric texts.
     */
    public final void rowContent(HorizontalScope scope, ComposerHost composer, int changed) {
        int id = this.id;
        int count = 0;
        Object captured = this.captured;
        switch (id) {
            case 9:
                {
                    Utils.checkParameter(scope, "$this$ElevatedButton");
                    // This is the same skip check as in the Card bodies, using mask 0x51 against
                    // 16.
                    if ((changed & 0x51) == 16) {
                        ComposerRuntime impl = (ComposerRuntime) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.Triple labels = (kotlin.Triple) captured;
                    List presets = ChatOptions.replyOptions;
                    Utils.checkParameter(labels, "<this>");
                    // The Triple's third element picks the label: true shows the first string,
                    // false the second. For example, ("On", "Off", false) shows "Off". A third
                    // element that is not a Boolean fails the cast.
                    Texts.text(((Boolean) labels.getThird()).booleanValue() ? (String) labels.getFirst() : (String) labels.getSecond(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 10:
                {
                    Utils.checkParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerRuntime impl = (ComposerRuntime) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    BasicArrangement defaultArrangement = Arrangements.defaultArrangement;
                    // Icon and count sit 6 apart and are vertically centered. The row node is
                    // built by hand with the same steps as the Card columns.
                    SpacedArrangement spaced = Arrangements.spacedBy(6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    UserMetaData stats = (UserMetaData) captured;
                    ModifierFactory emptyModifier = ModifierFactory.empty;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(spaced, centerVertically, composer, 54);
                    ComposerRuntime impl = (ComposerRuntime) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap locals = impl.currentLocalMap();
                    ModifierChain rowModifier = Modifiers.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeFailure.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    LayoutHelper.setNodeValue(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    LayoutHelper.setNodeValue(composer, locals, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposerRuntime hashComposer = (ComposerRuntime) composer;
                    if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        NodeInitializer.applyKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    LayoutHelper.setNodeValue(composer, rowModifier, UiNodeSetters.setModifier);
                    IconViews.icon(AppIcons.badgeIcon(), null, null, 0L, composer, 48, 12);
                    // A null stats object and a null referralCount both leave count at 0; a
                    // referralCount of 7 displays "7".
                    if (stats != null) {
                        Integer value = stats.referralCount;
                        if (value != null) {
                            count = value;
                        }
                    }
                    Texts.text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 0, 0, 65534);
                    // Closes the row node started above.
                    impl.endGroup(true);
                    return;
                }
            default:
                {
                    Utils.checkParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerRuntime impl = (ComposerRuntime) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconViews.icon(ExtraIcons.buttonIcon(), null, null, 0L, composer, 48, 12);
                    Integer amount = (Integer) captured;
                    // When the captured Integer is null, the amount falls back to count, which is
                    // 0 on this path. The amount is passed to TextHelpers.append together with a
                    // single space to form the label.
                    Texts.text(TextHelpers.append(" ", amount != null ? amount.intValue() : count), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * Measure bodies for ids 0, 1 and 4. Each measures the single child and reports a layout the
     * size of the resulting placeable with no alignment lines. They differ only in the constraints
     * used and in the placement callback.
     */
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        java.util.Map noAlignmentLines = EmptyMapping.instance;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    PlaceableItem placeable = measurable.measure(constraints);
                    // The placement callback receives the placeable and the captured ContentScope,
                    // so placement can draw on that scope.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceableLambda(1, placeable, (ContentScope) captured));
                }
            case 1:
                {
                    PlaceableItem placeable = measurable.measure(constraints);
                    TextHelpers.requireType(captured);
                    if (scope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    // Outside lookahead, the child is placed through PlaceLambda with selector 0.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, 0));
                }
            default:
                {
                    // Clamp the minimum text field size into the incoming constraints.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // The width is the high 32 bits of minSize and the height comes from
                    // PackedSize.height. Each is coerced into the incoming min..max range before
                    // PackedConstraints.copy builds the child constraints. For example, a width of
                    // 200 with constraints 0..150 gives 150, and a height of 40 with constraints
                    // 48..300 gives 48.
                    PlaceableItem placeable = measurable.measure(PackedConstraints.copy(constraints, Ranges.coerceIn((int) (minSize >> 32), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints)), 0,
                            Ranges.coerceIn(PackedSize.height(minSize), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints)), 0, 10));
                    // Placement uses PlaceLambda with selector 8.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, 8));
                }
        }
    }
}
