/*
 * Renders one of two composable bodies, chosen by the variant that each constructor fixes. Variant
 * 0 animates a tint between the selected and unselected colors of an ItemColors and provides it
 * through TintLocal to a content lambda inside a Box node. Variant 1 builds a full-size Box
 * holding a Column with the plan title and price lines taken from a list of price strings; when
 * expanded, it adds an overlay Box with a check-circle icon. The constructors store different
 * types in the shared fields first, second and third, so render casts them according to variant.
 */
package app.ui.pricing;

import alignment.ColorScheme;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import animation.ColorAnimations;
import animspec.StringResources;
import checks.Checks;
import composable.ContentLambda;
import kotlin.Unit;
import app.dispatch3.DispatchLambda;
import font.FontWeight;
import app.util.AppUtils;
import functions.Function2;
import functions.ItemConsumer;
import graphics.ColorValue;
import graphics.SolidBrush;
import app.loader.TextFormat;
import compose.ComposeFailure;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.BoxMeasurePolicy;
import material.IconComponent;
import layout.BoxRule;
import app.ui.compose.LayoutResult;
import app.ui.compose.RememberedLayout;
import app.ui.compose.RowColumnDefaults;
import measure.MeasurePolicy;
import measure.MeasureRule;
import app.ui.helpers.ComposeHelpers;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import paths.PathCommands;
import app.account.PlanDefinition;
import platform.PlatformLocals;
import platform.ThemeColors;
import providers.LocalProviders;
import runtime.ComposeCallbacks;
import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import runtime.ProvidedValue;
import runtime.StateDelegate;
import semantics.SemanticsIds;
import sources.CacheSource;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyMarker;
import ui.ModifierChain;
import units.DensityScope;
import units.LayoutDirectionScope;
import updater.LayoutHelper;
import util.NodeInitializer;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Variant 0 draws a tinted content slot; variant 1 draws a selectable plan card.
public final class PlanCardContent extends Lambda<Object> implements Function2 {

    /**
     * Selects the branch in render: 0 comes from the first constructor and 1 from the second, and
     * no other value is ever set.
     */
    public final int variant;
    /**
     * Holds the ItemColors in variant 0 and the selection ItemConsumer in variant 1. Likewise,
     * second holds a Function2 or a PlanDefinition, and third holds a Function2 or the List of
     * price strings.
     */
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final boolean expanded;
    public final Object third;
    /**
     * In variant 0 this int is bit-shifted into the flags passed to LocalProviders.provide; in
     * variant 1 it is the base position into the price list.
     */
    public final int index;

    /**
     * content0 is stored in second, which render only tests for null. pricingConfig is stored in
     * third, which render draws as the provided content.
     */
    public PlanCardContent(ItemColors colors2,
                           boolean selected2,
                           int index2,
                           Function2 content0,
                           boolean expanded2,
                           Function2 pricingConfig) {
        super(2);
        this.variant = 0;
        this.first = colors2;
        this.selected = selected2;
        this.index = index2;
        this.second = content0;
        this.expanded = expanded2;
        this.third = pricingConfig;
    }

    /**
     * The elements of priceIds must be Strings, because render casts them when building the price
     * lines.
     */
    public PlanCardContent(boolean selected2,
                           boolean expanded2,
                           ItemConsumer onSelected,
                           PlanDefinition plan,
                           List priceIds,
                           int index) {
        super(2);
        this.variant = 1;
        this.selected = selected2;
        this.expanded = expanded2;
        this.first = onSelected;
        this.second = plan;
        this.third = priceIds;
        this.index = index;
    }

    /**
     * Both branches skip the whole body when (changed & 0xB) == 2 and the composer reports
     * skipping. For example, changed = 2 or 6 passes that test, while 3 or 4 fails it and forces a
     * fresh emit.
     */
    public final void render(ComposerHost composer, int changed) {
        // Both variants use the same Box alignment. modifier starts EMPTY and, in variant 0 only,
        // may be replaced by a semantics element.
        Alignment boxAlignment = ColorScheme.contentAlignment;
        ModifierChain modifier = EmptyMarker.EMPTY;

        if (this.variant == 0) {
            if ((changed & 0xB) == 2) {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
            }

            ItemColors colors = (ItemColors) this.first;
            // Throws NullPointerException here if first is null, before any group has been
            // started.
            colors.getClass();

            ComposerImpl composer3 = (ComposerImpl) composer;
            composer3.startReplaceableGroup(-1510597389);

            // The animation targets selectedColor when selected and unselectedColor otherwise. Its
            // state is read only later, inside the Box, to supply the tint.
            StateDelegate leadingColor = ColorAnimations.animateColor(
                    this.selected ? colors.selectedColor : colors.unselectedColor,
                    StringResources.tweenSpec(100, 0, null, 6),
                    composer3,
                    48
            );

            // Closes the replaceable group opened for the animation; each group key is a fixed
            // integer that must stay stable so the composer can match this call site across
            // recompositions.
            composer3.end(false);

            boolean hasPricingConfig = (Function2) this.second != null;
            // Only when second is non-null and the card is expanded or selected are the children's
            // semantics cleared and replaced using EmptySemantics; otherwise modifier stays EMPTY.
            if (hasPricingConfig && (this.expanded || this.selected)) {
                EmptySemantics firstPriceMarker = EmptySemantics.INSTANCE;
                AtomicInteger semanticsIds = SemanticsIds.counter;
                modifier = new ClearAndSetSemanticsElement(firstPriceMarker);
            }

            Function2 content = (Function2) this.third;
            int startIndex = this.index;

            composer3.startReplaceableGroup(733328855);
            // This branch obtains the Box policy through rememberPolicy with the composer, whereas
            // variant 1 calls policyFor without it.
            BoxRule policy = BoxMeasurePolicy.rememberPolicy(boxAlignment, false, composer3, 0);
            composer3.startReplaceableGroup(-1323940314);
            // Density, layout direction and theme colors are read from composition locals and then
            // written into the node below.
            DensityScope density = (DensityScope) composer3.consume(PlatformLocals.density);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer3.consume(PlatformLocals.layoutDirection);
            ThemeColors themeColors = (ThemeColors) composer3.consume(PlatformLocals.themeColors);
            LayoutTheme.companion.getClass();

            MeasurePolicy measurePlaceable = LayoutConstants.nodeFactory;
            ContentLambda applier = androidx.compose.ui.layout.a_2.i(modifier);

            // Nodes can only be emitted into a ComposerNodeSource applier. If invalidApplier ever
            // returns, throw null still ends the branch with a NullPointerException.
            if (!(composer3.applier instanceof ComposerNodeSource)) {
                ComposeFailure.invalidApplier();
                throw null;
            }
            // A new node is created with nodeFactory only while inserting; during recomposition
            // the existing node is reused. reusing is cleared afterwards in either case.
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(measurePlaceable);
            } else {
                composer3.useNode();
            }
            composer3.reusing = false;

            // The measure policy, density and layout direction are pushed into the node before its
            // content is opened.
            LayoutHelper.update(composer3, policy, LayoutConstants.setMeasurePolicy);
            LayoutHelper.update(composer3, density, LayoutConstants.setDensity);
            LayoutHelper.update(composer3, layoutDirection, LayoutConstants.setLayoutDirection);
            TextFormat.openContent(0, applier,
                    CacheSource.updatedScope(composer3, themeColors, LayoutConstants.setViewConfiguration, composer3),
                    composer3, 2058660585, -2137368960);
            composer3.startReplaceableGroup(2060475106);

            ComposeCallbacks leadingColorLocal = TintLocal.local;
            // The current animated color is unpacked to its long value and wrapped again, so that
            // TintLocal provides a ColorValue to everything the content draws.
            long leadingColorValue = ((ColorValue) leadingColor.getValue()).value;

            ProvidedValue[] deps = { leadingColorLocal.provides(new ColorValue(leadingColorValue)) };
            // (index >> 6) & 112 moves bits 10-12 of the stored int into bits 4-6, the field that
            // provide reads for its second argument, content. For example, index 0x400 gives 16.
            LocalProviders.provide(deps, content, composer3, 8 | ((startIndex >> 6) & 112));

            // These six ends unwind the groups opened above in reverse order, and the single
            // end(true) pairs with startNode. Any start added or removed above needs a matching
            // change here.
            composer3.end(false);
            composer3.end(false);
            composer3.end(false);
            composer3.end(true);
            composer3.end(false);
            composer3.end(false);
        } else {
            if ((changed & 0xB) == 2) {
                ComposerImpl composer4 = (ComposerImpl) composer;
                if (composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return;
                }
            }

            // fillSize is used both for the outer Box and for the overlay background below.
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            ItemConsumer onSelected = (ItemConsumer) this.first;
            PlanDefinition plan = (PlanDefinition) this.second;
            List priceIds = (List) this.third;

            // Every node in this branch follows the same sequence: capture the key hash and local
            // map, remember the modifier, create or reuse the node, then push the policy, local
            // map, key hash and modifier.
            MeasureRule boxPolicy = BoxMeasurePolicy.policyFor(boxAlignment, false);
            ComposerImpl composer5 = (ComposerImpl) composer;
            int compositeKeyHashCode2 = composer5.compoundKeyHash;
            ComposeState currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
            ModifierChain modifier2 = ComposeHelpers.withLocalModifierRemembered(composer, fillSize);
            LayoutTheme.companion.getClass();

            MeasurePolicy measurePlaceable2 = LayoutConstants.nodeFactory;
            // Computed once and checked again before each later node emission in this branch.
            boolean hasNodeApplier = composer5.applier instanceof ComposerNodeSource;
            if (!hasNodeApplier) {
                ComposeFailure.invalidApplier();
                throw null;
            }
            composer5.startNode();
            if (composer5.inserting) {
                composer5.createNode(measurePlaceable2);
            } else {
                composer5.useNode();
            }

            LayoutHelper.update(composer, boxPolicy, LayoutConstants.setMeasurePolicy);
            LayoutHelper.update(composer, currentCompositionLocalMap2, LayoutConstants.setLocalMap);

            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged node keeps its stored hash.
            if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHashCode2)) {
                NodeInitializer.applyKeyHash(compositeKeyHashCode2, composer5, compositeKeyHashCode2, LayoutConstants.setKeyHash);
            }

            LayoutHelper.update(composer, modifier2, LayoutConstants.setModifier);

            // The Column modifier wraps a DispatchLambda that carries onSelected and plan. It ends
            // with the plain modifier when selected, or with a_2.o(modifier, 0.0f, 25, 1) when
            // not, so selection alters only that tail of the chain.
            ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.a_2.h(modifier, false, null, new DispatchLambda(24, onSelected, plan), 7)),
                    4)
                    .then(this.selected ? modifier : androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 25, 1));

            LayoutResult rowPolicy = RememberedLayout.columnPolicy(RowColumnDefaults.arrangement, ColorScheme.columnAlignment, composer, 54);
            int compositeKeyHashCode = composer5.compoundKeyHash;
            ComposeState currentCompositionLocalMap = composer5.currentCompositionLocalMap();
            ModifierChain modifier3 = ComposeHelpers.withLocalModifierRemembered(composer, cardModifier);

            if (!hasNodeApplier) {
                ComposeFailure.invalidApplier();
                throw null;
            }
            composer5.startNode();
            if (composer5.inserting) {
                composer5.createNode(measurePlaceable2);
            } else {
                composer5.useNode();
            }

            LayoutHelper.update(composer, rowPolicy, LayoutConstants.setMeasurePolicy);
            LayoutHelper.update(composer, currentCompositionLocalMap, LayoutConstants.setLocalMap);

            if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHashCode)) {
                NodeInitializer.applyKeyHash(compositeKeyHashCode, composer5, compositeKeyHashCode, LayoutConstants.setKeyHash);
            }

            LayoutHelper.update(composer, modifier3, LayoutConstants.setModifier);

            // Mask 32766 sets bits 1-14, so Label defaults every parameter except text (bit 0) and
            // the style (bit 15), which here is the theme's titleStyle.
            TextComponent.Label(
                    plan.title,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    null,
                    ((TypographyTheme) composer5.consume(TypographyLocal.local)).titleStyle,
                    composer,
                    0,
                    0,
                    32766
            );

            composer5.startReplaceableGroup(1161808694);
            // Price lines are drawn for every plan kind except 1; a plan of kind 1 shows only its
            // title.
            if (plan.kind != 1) {
                String monthlyPrice;
                String yearlyPrice;

                Collection priceList = (Collection) priceIds;
                // Both prices are read from priceIds relative to index, or become empty strings
                // when the list is empty. With index 1, monthlyPrice is element 0, and yearlyPrice
                // is element 3 when selected or element 0 otherwise. A non-empty list therefore
                // needs index of at least 1, and also index + 2 within range when selected.
                monthlyPrice = !priceList.isEmpty()
                        ? (String) priceIds.get(this.index - 1)
                        : "";
                yearlyPrice = !priceList.isEmpty()
                        ? (String) priceIds.get(this.selected ? this.index + 2 : this.index - 1)
                        : "";

                composer5.startReplaceableGroup(1111444212);
                // Only selected cards show this extra line: formatPrice called with 1 and 52 on
                // monthlyPrice, drawn in detailStyle with the decorated TextDecoration.
                if (this.selected) {
                    String yearlyFormatted = AppUtils.formatPrice(1, 52, monthlyPrice);
                    TypographyTheme typography = (TypographyTheme) composer5.consume(TypographyLocal.local);

                    // Mask 32510 leaves bit 8 clear, so the underline argument is used as given.
                    // changed 100663296 puts value 3 into bits 25-27, marking that argument static
                    // so Label never compares it.
                    TextComponent.Label(
                            yearlyFormatted,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            TextDecoration.decorated,
                            null,
                            0,
                            0,
                            false,
                            0,
                            null,
                            typography.detailStyle,
                            composer,
                            100663296,
                            0,
                            32510
                    );
                }
                composer5.end(false);

                // The billing label is yearlyPrice followed by a line break and then "yearly" or
                // "weekly", chosen by selected.
                String billingLabel = NodeInitializer.join(yearlyPrice, this.selected ? "\nyearly" : "\nweekly");
                TypographyTheme labelTypography = (TypographyTheme) composer5.consume(TypographyLocal.local);
                TextStyle labelStyle = labelTypography.labelStyle;

                FontWeight fontStyleNormal = FontWeight.labelWeight;
                long onSurfaceText = ((ContentColor) composer5.consume(ContentColorKey.local)).textColor();
                // copyWith combines labelStyle with the text color from ContentColorKey and with
                // labelWeight.
                TextStyle labelStyleFull = TextStyle.copyWith(16777210, onSurfaceText, 0L, labelStyle, fontStyleNormal);
                // Mask 32254 leaves bit 9 clear, so only text, the alignment TextAlign(3) and the
                // style are used as given.
                TextComponent.Label(
                        billingLabel,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        new TextAlign(3),
                        0,
                        0,
                        false,
                        0,
                        null,
                        labelStyleFull,
                        composer,
                        0,
                        0,
                        32254
                );

                if (this.selected) {
                    // Selected cards also get a per-week line: formatPrice called with 52 and 1 on
                    // yearlyPrice, with "/wk" appended.
                    String weeklyPrice = AppUtils.formatPrice(52, 1, yearlyPrice);
                    TextComponent.Label(
                            weeklyPrice.concat("/wk"),
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            null,
                            ((TypographyTheme) composer5.consume(TypographyLocal.local)).smallStyle,
                            composer,
                            0,
                            0,
                            32766
                    );
                }
            }

            // Closes the price group, then closes the Column node with end(true).
            composer5.end(false);
            composer5.end(true);

            // The overlay group is opened and closed whether or not expanded is set, so the group
            // structure stays fixed and only its contents vary.
            composer5.startReplaceableGroup(1015343475);
            if (this.expanded) {
                // The overlay background uses the color -72057594037927936L at alpha 0.1 over the
                // full card size.
                ModifierChain defaultModifier = androidx.compose.foundation.a_2.d(fillSize, ColorValue.withAlpha(-72057594037927936L, 0.1f));
                MeasureRule rowPlacement = BoxMeasurePolicy.policyFor(boxAlignment, false);

                int index = composer5.compoundKeyHash;
                ComposeState modifierNode = composer5.currentCompositionLocalMap();
                ModifierChain warningModifier = ComposeHelpers.withLocalModifierRemembered(composer, defaultModifier);

                if (!hasNodeApplier) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(measurePlaceable2);
                } else {
                    composer5.useNode();
                }

                LayoutHelper.update(composer, rowPlacement, LayoutConstants.setMeasurePolicy);
                LayoutHelper.update(composer, modifierNode, LayoutConstants.setLocalMap);

                if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), index)) {
                    NodeInitializer.applyKeyHash(index, composer5, index, LayoutConstants.setKeyHash);
                }

                LayoutHelper.update(composer, warningModifier, LayoutConstants.setModifier);

                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                VectorImage statusIcon = ComposeFailure.checkCircle;

                // The check-circle vector is built on the first expanded render and cached in
                // ComposeFailure.checkCircle, so later renders reuse the same instance.
                if (statusIcon == null) {
                    VectorBuilder builder = new VectorBuilder(
                            "Filled.CheckCircle",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );
                    int defaultStrokeLineJoin = VectorDefaults.strokeJoin;
                    SolidBrush statusBrush = new SolidBrush(-72057594037927936L);

                    // The path draws a circle of radius 10 around (12,12), then a closed
                    // check-mark shape inside it.
                    PathCommands pathBuilder = new PathCommands(3);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(7.59f, -7.59f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.lineToRelative(-9.0f, 9.0f);
                    pathBuilder.close();

                    VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, statusBrush);
                    statusIcon = builder.build();
                    ComposeFailure.checkCircle = statusIcon;
                }

                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12);
                IconComponent.icon(
                        statusIcon,
                        null,
                        rowScope.a(androidx.compose.foundation.layout.d_2.k(paddedModifier, 30), ColorScheme.iconAlignment),
                        0L,
                        composer,
                        48,
                        8
                );

                // This end(true) closes the overlay Box node; it sits inside the if so that it
                // runs only when that node was started.
                composer5.end(true);
            }

            composer5.end(false);
            // Closes the outer full-size Box node, which was the first node opened in this branch.
            composer5.end(true);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;

        // Both variants call render, which dispatches on variant itself; obj2 is passed through as
        // the changed flags.
        if (this.variant == 0) {
            render((ComposerHost) obj, ((Number) obj2).intValue());
            return unit;
        }

        render((ComposerHost) obj, ((Number) obj2).intValue());
        return unit;
    }
}
