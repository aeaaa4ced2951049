/*
 * Supplies the bodies of many small composable lambdas through one class. Each instance carries an
 * integer index, and invoke, the three-argument entry point, casts its arguments according to that
 * index and routes them to composedModifier, invokeContent, buildCard, buildButton or an inline
 * body. The helpers switch on the same index again, so an index lands in whichever case or default
 * of the helper's switch matches it. Most bodies that emit UI follow the same runtime protocol:
 * read the change flags, possibly skip, open a group or node, fill it, then close it with a
 * matching end call. Shared state lives outside the class, in static icon caches, PromptState
 * values and slots remembered by the composer.
 */
package ui;

import app.runtime.ActionFactory;
import alignment.Alignments;
import anim.AnimationSpecs;
import buttons.IconButtons;
import app.chat.ChatOptions;
import common.BoundsResolver;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import errors.ComposeFailure;
import factory.NodeFactory;
import functions.Function2;
import functions.ItemConsumer;
import functions.ModifierBuilder;
import graphics.PaintDefaults;
import graphics.SolidBrush;
import helpers.LayoutHelper;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentSpec;
import layout.ArrangementSpec;
import layout.ButtonContent;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurement;
import layout.LayoutResult;
import layout.RememberedLayout;
import layout.RowColumnDefaults;
import lazy.ItemScope;
import material.BooleanLocal;
import material.CardComposables;
import material.ClickHandler;
import material.ComponentContainer;
import material.IconComponent;
import material.LabelledText;
import material.SolidColorModifier;
import material.TextComponent;
import material.ToggleSwitch;
import material.TypographyLocal;
import material.TypographyTheme;
import modifiers.EmptyMarker;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.ScaleFunction;
import navigation.NavigationEntry;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import painters.PainterResources;
import paths.PathCommands;
import platform.ThemeColors;
import platform.ThemeLocals;
import platform.ThemeSettings;
import resources.BodyText;
import resources.StringResources;
import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import settings.PromptOptions;
import settings.PromptState;
import setup.NodeInitializer;
import state.EmptyState;
import support.ComposeSupport;
import text.TextStyleSpec;
import theme.ThemeColorLocal;
import theme.ThemeColorValue;
import app.chat2.TypographyTokens;
import transition.VisibleState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import visibility.VisibilityScope;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies shared by several screens; {@link #index} selects which body runs.
 */
public final class ScreenLambdas extends Lambda<Object> implements ModifierBuilder {

    /**
     * Shared instances whose only state is the final index, so one instance can serve any number
     * of call sites. The fields cover indices 0, 1, 3, 5, 7 and 11 through 29, which is 24 fields.
     * An instance for 2, 4, 6, 8, 9 or 10 has to come from the public constructor.
     */
    public static final ScreenLambdas lambda0 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda1 = new ScreenLambdas(1);
    public static final ScreenLambdas lambda3 = new ScreenLambdas(3);
    public static final ScreenLambdas lambda5 = new ScreenLambdas(5);
    public static final ScreenLambdas lambda7 = new ScreenLambdas(7);
    public static final ScreenLambdas lambda11 = new ScreenLambdas(11);
    public static final ScreenLambdas lambda12 = new ScreenLambdas(12);
    public static final ScreenLambdas lambda13 = new ScreenLambdas(13);
    public static final ScreenLambdas lambda14 = new ScreenLambdas(14);
    public static final ScreenLambdas lambda15 = new ScreenLambdas(15);
    public static final ScreenLambdas lambda16 = new ScreenLambdas(16);
    public static final ScreenLambdas lambda17 = new ScreenLambdas(17);
    public static final ScreenLambdas lambda18 = new ScreenLambdas(18);
    public static final ScreenLambdas lambda19 = new ScreenLambdas(19);
    public static final ScreenLambdas lambda20 = new ScreenLambdas(20);
    public static final ScreenLambdas lambda21 = new ScreenLambdas(21);
    public static final ScreenLambdas lambda22 = new ScreenLambdas(22);
    public static final ScreenLambdas lambda23 = new ScreenLambdas(23);
    public static final ScreenLambdas lambda24 = new ScreenLambdas(24);
    public static final ScreenLambdas lambda25 = new ScreenLambdas(25);
    public static final ScreenLambdas lambda26 = new ScreenLambdas(26);
    public static final ScreenLambdas lambda27 = new ScreenLambdas(27);
    public static final ScreenLambdas lambda28 = new ScreenLambdas(28);
    public static final ScreenLambdas lambda29 = new ScreenLambdas(29);
    /**
     * Selects the body in every switch of this class. Values without an explicit case fall to each
     * switch's default branch. For example, 29 or any unlisted number such as 40 runs invoke's
     * default, which calls buildButton, whose default draws the soundsGoodOption text.
     */
    public final int index;

    public ScreenLambdas(int i) {
        // Arity 3 matches invoke(Object, Object, Object): every branch expects a receiver or
        // content first, the composer second and boxed change flags third.
        super(3);
        this.index = i;
    }

    /**
     * Builds the modifier for indices 0 and 12; 12 lands in the default branch. Both branches open
     * a group on entry and close it with end(false) before returning, so the composer's group
     * depth is the same on exit as on entry along either path.
     */
    public final ModifierChain composedModifier(ModifierChain modifier, ComposerHost composer) {
        ModifierChain emptyModifier = EmptyMarker.empty;
        switch (this.index) {
            case 0: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-2126899193);
                // The current theme color is read from ThemeColorLocal and then serves as the key
                // for the remembered consumer below.
                long color = ((ThemeColorValue) impl.consume(ThemeColorLocal.local)).value;
                boolean changed = impl.changed(color);
                Object value = impl.rememberedValue();
                // A new ColorConsumer is built only when the color differs from the one seen last
                // time, or when the slot still holds the EmptyState.empty sentinel on first
                // composition. Otherwise the stored instance is reused, so an unchanged color
                // yields the same consumer object on every recomposition.
                if (changed || value == EmptyState.empty) {
                    value = new ColorConsumer(color, 0);
                    impl.updateRememberedValue(value);
                }
                // The consumer is attached through a_2.e on the empty marker, and the result is
                // appended after the incoming modifier, so the receiver's own elements come first
                // in the chain.
                ModifierChain result = modifier.then(androidx.compose.ui.draw.a_2.e(emptyModifier, (ItemConsumer) value));
                impl.end(false);
                return result;
            }
            default: {
                // Kotlin's parameter check throws a NullPointerException naming $this$composed
                // when the receiver is null; this happens before any group is opened.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1937671640);
                // When BooleanLocal holds false, the branch returns EmptyMarker.empty; when it
                // holds true, it returns a SolidColorModifier built from the theme's packed color.
                // In both cases the receiver modifier is not part of the returned value, unlike
                // index 0, which chains onto it.
                if (((Boolean) impl.consume(BooleanLocal.local)).booleanValue()) {
                    long packed = ((ThemeColors) impl.consume(ThemeLocals.themeColors)).packedValue();
                    emptyModifier = new SolidColorModifier(packed);
                }
                impl.end(false);
                return emptyModifier;
            }
        }
    }

    /**
     * Runs a content lambda for indices 1 to 5; the five branches are identical, and the default
     * takes index 5. In the flags, bit 2 marks content known to be unchanged and bit 4 marks it
     * changed. When neither bit is set, the composer is asked through changedInstance whether the
     * lambda instance differs from the last one.
     */
    public final void invokeContent(Function2 content, ComposerHost composer, int flags) {
        // changed starts as the caller's flags and may gain bit 2 or bit 4; dirty holds the value
        // 4 used for a changed argument.
        int changed = flags;
        int dirty = 4;
        switch (this.index) {
            case 1: {
                // Worked example: flags 16 with the same content instance as last time give 16 | 2
                // = 18, and 18 & 19 = 18, so the body may skip. A new instance gives 16 | 4 = 20,
                // and 20 & 19 = 16, so content is invoked.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : dirty;
                }
                // Skipping also needs the composer's consent. If getSkipping is false, content
                // runs even though its flags say unchanged; if it is true, skipToGroupEnd moves
                // past the content's earlier output instead of emitting it again.
                if ((changed & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits under mask 14 go on to content, so the 16 and 1 bits used for the
                // skip test stay with this call.
                content.invoke(composer, changed & 14);
                return;
            }
            case 2: {
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : dirty;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
            case 3: {
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : dirty;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
            case 4: {
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : dirty;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
            // Index 5, and any other index that reaches this helper without a case, runs this
            // branch; its logic matches cases 1 to 4 exactly.
            default: {
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : dirty;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            }
        }
    }

    /**
     * Casts the three arguments by index. It returns a ModifierChain directly for indices 0 and 12
     * and Unit for all others. A wrong argument type throws ClassCastException at the cast. A null
     * flags argument throws a NullPointerException when it is unboxed, even in branches that
     * ignore the value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        int selector = this.index;
        // 4 is the change bit for an argument that differs from the last composition; 2 marks an
        // unchanged one.
        int dirty = 4;
        switch (selector) {
            case 0: {
                // Modifier bodies unbox the flags and drop them; composedModifier does its own
                // keyed check where it needs one, which is only on the color in index 0.
                ModifierChain modifier = (ModifierChain) obj;
                ComposerHost composer = (ComposerHost) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            // Indices 1 to 5 forward the raw flags to invokeContent, which performs the change
            // check and decides whether to skip.
            case 1: {
                Function2 content = (Function2) obj;
                invokeContent(content, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 2: {
                Function2 content = (Function2) obj;
                invokeContent(content, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 3: {
                Function2 content = (Function2) obj;
                invokeContent(content, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 4: {
                Function2 content = (Function2) obj;
                invokeContent(content, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 5: {
                Function2 content = (Function2) obj;
                invokeContent(content, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            // Indices 6 to 10 forward to buildButton, where they only run the null check and the
            // skip check, and then emit nothing.
            case 6: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 7: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 8: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 9: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 10: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 11: {
                ComponentContainer container = (ComponentContainer) obj;
                ComposerHost composer = (ComposerHost) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(container, "it");
                // If the caller left mask 14 empty, the container is compared with changed: an
                // equal container adds 2 and a different one adds 4. Example: intValue 16 with an
                // equal container gives 18, and 18 & 91 = 18, so the card is skipped when the
                // composer allows it. intValue 17 gives 19, and 19 & 91 = 19, so the card is
                // drawn.
                int changed = (intValue & 14) == 0 ? intValue | (!((ComposerImpl) composer).changed(container) ? 2 : dirty) : intValue;
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The card receives the container and only its masked change bits; every other
                // argument is a fixed null, false or zero.
                CardComposables.card(container, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                return unit;
            }
            // Index 12 shares composedModifier with index 0 but takes its default branch: the
            // solid color controlled by BooleanLocal.
            case 12: {
                ModifierChain modifier = (ModifierChain) obj;
                ComposerHost composer = (ComposerHost) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            // Index 13 casts a NavigationEntry and a composer and returns Unit without emitting
            // anything. A first argument of another type still fails the cast.
            case 13: {
                NavigationEntry entry = (NavigationEntry) obj;
                ComposerHost composer = (ComposerHost) obj2;
                ((Number) obj3).intValue();
                return unit;
            }
            // Indices 15, 18 and 19 fill a card's content through buildCard.
            case 14: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 15: {
                CardScope card = (CardScope) obj;
                buildCard(card, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 16: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 17: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 18: {
                CardScope card = (CardScope) obj;
                buildCard(card, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 19: {
                CardScope card = (CardScope) obj;
                buildCard(card, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 20: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 21: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 22: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 23: {
                // Here the first argument is a boxed item index rather than a scope; a value that
                // is not a Number fails at this cast.
                int itemIndex = ((Number) obj).intValue();
                ComposerHost composer = (ComposerHost) obj2;
                int changed = ((Number) obj3).intValue();
                // The index itself is the change key. With flags 16 and the same index as last
                // time, the result is 16 | 2 = 18 and the item may be skipped. With a different
                // index, the result is 16 | 4 = 20, 20 & 91 = 16, and indexedItem runs.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(itemIndex) ? 2 : dirty;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // indexedItem receives the index together with only that index's change bits.
                ComposeSupport.indexedItem(itemIndex, composer, changed & 14);
                return unit;
            }
            case 24: {
                VisibilityScope animatedContent = (VisibilityScope) obj;
                ComposerHost composer = (ComposerHost) obj2;
                ((Number) obj3).intValue();
                // The AnimatedVisibility scope is only null-checked. The flags are ignored,
                // visibleContent always receives 0, and this body contains no skip test of its
                // own.
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedVisibility");
                ComposeSupport.visibleContent(composer, 0);
                return unit;
            }
            case 25: {
                ItemScope item = (ItemScope) obj;
                ComposerHost composer = (ComposerHost) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64. Example: changed 16 gives 16 & 81 = 16, so the
                // body may skip; changed 0 or 17 fails the test and the body runs. The item scope
                // contributes no change bits here.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // On first composition the slot holds EmptyState.empty, so a VisibleState is
                // created at false with target true and then stored. Later compositions get the
                // same object back, so the false-to-true transition is set up only once and is not
                // restarted by recomposition.
                Object remembered = impl.rememberedValue();
                if (remembered == EmptyState.empty) {
                    VisibleState visibleState = new VisibleState(Boolean.FALSE);
                    remembered = visibleState;
                    visibleState.setTarget(Boolean.TRUE);
                    impl.updateRememberedValue(remembered);
                }
                // The remembered state goes to BoundsResolver.resolve together with an enter spec
                // obtained by passing AnimationSpecs.enterSpec through b_2.d, and with
                // TypographyTokens.bodyStyle.
                BoundsResolver.resolve((VisibleState) remembered, null, androidx.compose.animation.b_2.d(AnimationSpecs.enterSpec), null, null, TypographyTokens.bodyStyle, impl, 196992, 26);
                return unit;
            }
            // Indices 26 to 28 build the icon-and-label buttons in buildButton; 29 reaches the
            // default below.
            case 26: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 27: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 28: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
            // Besides 29, every index without a case, including negative values and values of 30
            // and above, ends up here and then in buildButton's default.
            default: {
                ButtonScope rowScope = (ButtonScope) obj;
                buildButton(rowScope, (ComposerHost) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }

    /**
     * Fills card content for three cases: index 15, a version row; index 18, chat cache settings;
     * and the default, reached by 19, custom reply settings. Each layout node is emitted in the
     * same sequence: validate the applier, start a reusable node, create it when inserting or else
     * reuse the existing one, set the measure policy, composition locals, key hash and modifier,
     * emit the children, then call end(true). On each path, the number of end(true) calls equals
     * the number of nodes started.
     */
    public final void buildCard(CardScope buildCard, ComposerHost composer, int changed) {
        // These are read once and shared by the branches: case 15 uses only arrangement, while 18
        // and the default use both values.
        ScaleFunction alignment = Alignments.alignment;
        ModifierFactory arrangement = Alignments.arrangement;
        EmptyMarker empty = EmptyMarker.empty;
        switch (this.index) {
            case 15: {
                Intrinsics.checkNotNullParameter(buildCard, "$this$Card");
                // The card and button bodies share the (changed & 81) == 16 test: a value of 16
                // allows a skip, while 17 or 80 forces composition, because 80 & 81 = 80.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.e(empty);
                // 12 serves twice: as the padding applied to the column and as the spacing between
                // its children.
                float spacing = 12;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
                AlignmentSpec defaultAlignment = RowColumnDefaults.alignment;
                // The column's measure policy is built from spacedBy(12) and the shared
                // arrangement; this is the value installed on the node through setMeasurePolicy
                // below.
                LayoutResult columnPolicy = RememberedLayout.remember(RowColumnDefaults.spacedBy(spacing), arrangement, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                // The key hash, local map and materialized modifier are captured before the node
                // opens; the same three values are written into the node a few lines later.
                int keyHash = impl.compoundKeyHash;
                ComposeState localMap = impl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ComposeSupport.materialize(composer, padded);
                // getClass() only dereferences LayoutTheme.instance, which throws if the instance
                // is null; the returned class is not used.
                LayoutTheme.instance.getClass();
                NodeFactory factory = LayoutConstants.constructor;
                // The nodes emitted here need an applier that is a ComposerNodeSource. Any other
                // applier goes to invalidApplier, and the throw null after it raises a
                // NullPointerException if that call returns, so no node is started under another
                // applier.
                if (!(impl.applier instanceof ComposerNodeSource)) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a new node is made from LayoutConstants.constructor; otherwise
                // the node already in the tree is reused, and only its properties are written
                // below.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The measure policy and composition locals are set before the key hash and
                // modifier; every node in this file uses the same order.
                LayoutHelper.setValue(composer, columnPolicy, LayoutConstants.setMeasurePolicy);
                LayoutHelper.setValue(composer, localMap, LayoutConstants.setCompositionLocals);
                ClickHandler setKeyHash = LayoutConstants.setCompositionKey;
                ComposerImpl keyImpl = (ComposerImpl) composer;
                // The key hash is written only on insertion or when it differs from the stored
                // value. For example, when the same position recomposes, the remembered value
                // equals keyHash and nothing is written.
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), keyHash)) {
                    NodeInitializer.initialize(keyHash, keyImpl, keyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, materialized, LayoutConstants.setModifier);
                // The label text comes from the version_label string resource; the icon drawn next
                // to it is built lazily below.
                String versionLabel = StringResources.stringResource(apps.ijp.tortatia.R.string.version_label, composer);
                ImageVector cached = BoundsResolver.cachedIcon;
                ImageVector imageVector = cached;
                // The info vector is kept in the static field BoundsResolver.cachedIcon. It is
                // built by the first composition that finds the field null and reused afterwards
                // by every instance. Its path has three closed subpaths on a 24 by 24 viewport.
                if (cached == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    int capStyle = PaintDefaults.capStyle;
                    SolidBrush brush = new SolidBrush(-72057594037927936L);
                    PathCommands pathBuilder = new PathCommands(3);
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 17.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-6.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 9.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.lineTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    // pathBuilder.nodes is cast to ArrayList when it is handed to addPath, so at
                    // run time that field must hold an ArrayList.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                    imageVector = builder.build();
                    BoundsResolver.cachedIcon = imageVector;
                }
                // BodyText.render receives the resolved label and icon with no modifier of its
                // own.
                BodyText.render(null, versionLabel, imageVector, composer, 0, 1);
                // The label style is read from TypographyLocal through keyImpl, which is the same
                // composer as impl.
                TextStyleSpec style = ((TypographyTheme) keyImpl.consume(TypographyLocal.local)).labelStyle;
                // The fixed release string is drawn with that label style; its modifier is a_2.q
                // applied to the empty marker with 24 as the first value.
                TextComponent.text("R_BETA_1.2", androidx.compose.foundation.layout.a_2.q(empty, 24, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 0, 32764);
                // Closes the column node opened above; it is the only node on this path, so this
                // one end(true) balances it.
                impl.end(true);
                return;
            }
            // Builds three nodes: an outer column, a title row inside it, and a toggle row after
            // the title row. The outer column closes last, after both rows.
            case 18: {
                Intrinsics.checkNotNullParameter(buildCard, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(empty), 12);
                AlignmentSpec defaultAlignment = RowColumnDefaults.alignment;
                int spaceDP = 20;
                // In this card the children are spaced by 20, while the padding stays at 12.
                LayoutResult columnPolicy = RememberedLayout.remember(RowColumnDefaults.spacedBy(spaceDP), arrangement, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                ComposeState localMap = impl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ComposeSupport.materialize(composer, padded);
                LayoutTheme.instance.getClass();
                NodeFactory factory = LayoutConstants.constructor;
                // The applier check is done once, and its result is reused before each nested
                // node, because one composer emits all three nodes.
                boolean validApplier = impl.applier instanceof ComposerNodeSource;
                if (!validApplier) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ClickHandler setPolicy = LayoutConstants.setMeasurePolicy;
                LayoutHelper.setValue(composer, columnPolicy, setPolicy);
                ClickHandler setLocals = LayoutConstants.setCompositionLocals;
                LayoutHelper.setValue(composer, localMap, setLocals);
                ClickHandler setKeyHash = LayoutConstants.setCompositionKey;
                ComposerImpl keyImpl = (ComposerImpl) composer;
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), keyHash)) {
                    NodeInitializer.initialize(keyHash, keyImpl, keyHash, setKeyHash);
                }
                ClickHandler setModifier = LayoutConstants.setModifier;
                LayoutHelper.setValue(composer, materialized, setModifier);
                ModifierChain titleRowModifier = androidx.compose.foundation.layout.d_2.e(empty);
                ArrangementSpec spacedBy = RowColumnDefaults.verticalArrangement;
                // The title row's measure policy comes from ColumnLayouts.measure with
                // verticalArrangement and the shared alignment; the toggle row below is measured
                // from the same inputs.
                ColumnMeasurement titleRowPolicy = ColumnLayouts.measure(spacedBy, alignment, composer, 54);
                int titleKeyHash = impl.compoundKeyHash;
                ComposeState titleLocalMap = impl.getCurrentCompositionLocalMap();
                ModifierChain titleMaterialized = ComposeSupport.materialize(composer, titleRowModifier);
                if (!validApplier) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutHelper.setValue(composer, titleRowPolicy, setPolicy);
                LayoutHelper.setValue(composer, titleLocalMap, setLocals);
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), titleKeyHash)) {
                    NodeInitializer.initialize(titleKeyHash, keyImpl, titleKeyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, titleMaterialized, setModifier);
                TextComponent.text("Chat Cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                // The accent icon button receives PromptOptions.defaultValue as its last value
                // argument and follows the Chat Cache label inside the same row node.
                IconButtons.iconButton(ThemeSettings.ACCENT, null, false, null, null, null, null, null, null, PromptOptions.defaultValue, composer, 805306374, 510);
                // Closes only the title row; the outer column stays open so the toggle row becomes
                // its second child.
                impl.end(true);
                PromptState promptState = PromptState.instance;
                // The switch shows the current value of PromptState.cacheEnabled, unwrapped as a
                // Boolean; a value of any other type would fail the cast.
                boolean booleanValue = ((Boolean) LayoutHelper.collectAsState(PromptState.cacheEnabled, composer).getValue()).booleanValue();
                ModifierChain toggleRowModifier = androidx.compose.foundation.layout.d_2.e(empty);
                ColumnMeasurement toggleRowPolicy = ColumnLayouts.measure(spacedBy, alignment, composer, 54);
                int toggleKeyHash = impl.compoundKeyHash;
                ComposeState toggleLocalMap = impl.getCurrentCompositionLocalMap();
                ModifierChain toggleMaterialized = ComposeSupport.materialize(composer, toggleRowModifier);
                if (!validApplier) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutHelper.setValue(composer, toggleRowPolicy, setPolicy);
                LayoutHelper.setValue(composer, toggleLocalMap, setLocals);
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), toggleKeyHash)) {
                    NodeInitializer.initialize(toggleKeyHash, keyImpl, toggleKeyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, toggleMaterialized, setModifier);
                TextComponent.text("Use Cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                // ToggleAction is built from PromptState.instance and 5 and serves as the switch's
                // callback; the custom reply switch in the default branch uses 6 with the same
                // instance.
                ToggleAction action = new ToggleAction(promptState, 5);
                ToggleSwitch.toggle(booleanValue, action, null, null, false, null, null, composer, 0, 124);
                // The first end(true) closes the toggle row and the second closes the outer
                // column, so the three node starts on this path pair with the three end(true)
                // calls.
                impl.end(true);
                impl.end(true);
                return;
            }
            // Reached by 19 and by any other index sent here. Builds an outer column containing a
            // toggle row for allowCustomReply and, when that flag is on, one row for each entry of
            // PromptState.options.
            default: {
                Intrinsics.checkNotNullParameter(buildCard, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(empty), 12);
                AlignmentSpec defaultAlignment = RowColumnDefaults.alignment;
                int spaceDP = 20;
                LayoutResult columnPolicy = RememberedLayout.remember(RowColumnDefaults.spacedBy(spaceDP), arrangement, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                ComposeState localMap = impl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ComposeSupport.materialize(composer, padded);
                LayoutTheme.instance.getClass();
                NodeFactory factory = LayoutConstants.constructor;
                boolean validApplier = impl.applier instanceof ComposerNodeSource;
                if (!validApplier) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ClickHandler setPolicy = LayoutConstants.setMeasurePolicy;
                LayoutHelper.setValue(composer, columnPolicy, setPolicy);
                ClickHandler setLocals = LayoutConstants.setCompositionLocals;
                LayoutHelper.setValue(composer, localMap, setLocals);
                ClickHandler setKeyHash = LayoutConstants.setCompositionKey;
                ComposerImpl keyImpl = (ComposerImpl) composer;
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), keyHash)) {
                    NodeInitializer.initialize(keyHash, keyImpl, keyHash, setKeyHash);
                }
                ClickHandler setModifier = LayoutConstants.setModifier;
                LayoutHelper.setValue(composer, materialized, setModifier);
                PromptState promptState = PromptState.instance;
                // This one Boolean decides both the switch position and whether the options rows
                // are emitted below.
                boolean booleanValue = ((Boolean) LayoutHelper.collectAsState(PromptState.allowCustomReply, composer).getValue()).booleanValue();
                ModifierChain toggleRowModifier = androidx.compose.foundation.layout.d_2.e(empty);
                ColumnMeasurement toggleRowPolicy = ColumnLayouts.measure(RowColumnDefaults.verticalArrangement, alignment, composer, 54);
                int toggleKeyHash = impl.compoundKeyHash;
                ComposeState toggleLocalMap = impl.getCurrentCompositionLocalMap();
                ModifierChain toggleMaterialized = ComposeSupport.materialize(composer, toggleRowModifier);
                if (!validApplier) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutHelper.setValue(composer, toggleRowPolicy, setPolicy);
                LayoutHelper.setValue(composer, toggleLocalMap, setLocals);
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), toggleKeyHash)) {
                    NodeInitializer.initialize(toggleKeyHash, keyImpl, toggleKeyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, toggleMaterialized, setModifier);
                TextComponent.text("Allow Custom Reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                ToggleAction action = new ToggleAction(promptState, 6);
                ToggleSwitch.toggle(booleanValue, action, null, null, false, null, null, composer, 0, 124);
                impl.end(true);
                // The replaceable group wraps the conditional list, so whatever follows occupies
                // the same group position whether or not the list is present. Both exits below
                // close the group with end(false) before closing the column.
                impl.startReplaceableGroup(-1566898894);
                if (booleanValue) {
                    // The entries are read from the options map on every composition, and rows
                    // follow the entry set's iteration order. With an empty map the loop emits
                    // nothing, and the group and column close as usual.
                    Set entries = ((Map) LayoutHelper.collectAsState(PromptState.options, composer).getValue()).entrySet();
                    for (Object element : entries) {
                        Map.Entry entry = (Map.Entry) element;
                        ModifierChain entryRowModifier = androidx.compose.foundation.layout.d_2.e(empty);
                        ColumnMeasurement entryRowPolicy = ColumnLayouts.measure(RowColumnDefaults.verticalArrangement, alignment, composer, 54);
                        int entryKeyHash = impl.compoundKeyHash;
                        ComposeState entryLocalMap = impl.getCurrentCompositionLocalMap();
                        ModifierChain entryMaterialized = ComposeSupport.materialize(composer, entryRowModifier);
                        LayoutTheme.instance.getClass();
                        NodeFactory entryFactory = LayoutConstants.constructor;
                        // validApplier was computed before the outer node and is reused for each
                        // entry rather than computed again.
                        if (!validApplier) {
                            ComposeFailure.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(entryFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutHelper.setValue(composer, entryRowPolicy, LayoutConstants.setMeasurePolicy);
                        LayoutHelper.setValue(composer, entryLocalMap, LayoutConstants.setCompositionLocals);
                        ClickHandler entrySetKeyHash = LayoutConstants.setCompositionKey;
                        if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), entryKeyHash)) {
                            NodeInitializer.initialize(entryKeyHash, keyImpl, entryKeyHash, entrySetKeyHash);
                        }
                        LayoutHelper.setValue(composer, entryMaterialized, LayoutConstants.setModifier);
                        ButtonContent rowInstance = ButtonContent.instance;
                        String text = (String) entry.getKey();
                        // Inside each row, the key receives weight 0.2 and the value receives 0.8
                        // through alignWeight; the two sum to 1.0.
                        ModifierChain keyModifier = ButtonScope.alignWeight(rowInstance, empty, 0.2F);
                        TextComponent.text(text, keyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                        ModifierChain valueModifier = ButtonScope.alignWeight(rowInstance, empty, 0.8F);
                        // The value text is cast from the entry, so a value that is not a String
                        // fails the cast. The callback is an ActionFactory built from this entry
                        // and 24, so each row's callback holds its own entry.
                        LabelledText.labelledText((String) entry.getValue(), new ActionFactory(entry, 24), valueModifier, false, false, null, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, composer, 0, 0, 1048568);
                        // Closes this entry's row before the next iteration opens another row.
                        impl.end(true);
                    }
                    // Exit when the list is shown: close the replaceable group, then the outer
                    // column.
                    impl.end(false);
                    impl.end(true);
                    return;
                }
                // Exit when the list is hidden: the same two closes run, so both paths leave the
                // composer at the same depth.
                impl.end(false);
                impl.end(true);
                return;
            }
        }
    }

    /**
     * Fills button content by index. Indices 6 to 10 emit nothing. Indices 16, 17 and 20 show a
     * single fixed label. Indices 21, 22 and the default show text from ChatOptions. Index 14
     * places a cached icon and a label directly in the button's scope. Indices 26 to 28 wrap an
     * icon and a label in a row node spaced by 4, which they then close with end(true).
     */
    public final void buildButton(ButtonScope buildButton, ComposerHost composer, int changed) {
        ScaleFunction alignment = Alignments.alignment;
        EmptyMarker empty = EmptyMarker.empty;
        switch (this.index) {
            case 6: {
                // The receiver check names $this$null for indices 6 to 10 and the button type for
                // the others; in every case it throws a NullPointerException on a null scope
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(buildButton, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Even when the body does not skip, it emits nothing, so these indices produce an
                // empty button body.
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // restoreIcon is a static cache on StringResources. It is built on first use from
                // three closed subpaths and then reused by later compositions.
                ImageVector it = StringResources.restoreIcon;
                if (it == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PresentToAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    int capStyle = PaintDefaults.capStyle;
                    SolidBrush brush = new SolidBrush(-72057594037927936L);
                    PathCommands pathBuilder = new PathCommands(3);
                    pathBuilder.moveTo(21.0F, 3.0F);
                    pathBuilder.lineTo(3.0F, 3.0F);
                    pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(18.0F);
                    pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    pathBuilder.lineTo(23.0F, 5.0F);
                    pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0F, 19.02F);
                    pathBuilder.lineTo(3.0F, 19.02F);
                    pathBuilder.lineTo(3.0F, 4.98F);
                    pathBuilder.horizontalLineToRelative(18.0F);
                    pathBuilder.verticalLineToRelative(14.04F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0F, 12.0F);
                    pathBuilder.lineTo(8.0F, 12.0F);
                    pathBuilder.lineToRelative(4.0F, -4.0F);
                    pathBuilder.lineToRelative(4.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                    it = builder.build();
                    StringResources.restoreIcon = it;
                }
                // The icon and the label go straight into the button's scope with no wrapping
                // node, so this path needs no end call. The leading space in the label sits
                // between the icon and the words.
                IconComponent.icon(it, null, null, 0L, composer, 48, 12);
                TextComponent.text(" Restore Purchase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed labels here pass 6 as their flags, while the ChatOptions labels below
                // pass 0.
                TextComponent.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is looked up through ChatOptions.textOf on every composition, using the
                // option constant as the key.
                TextComponent.text(ChatOptions.textOf(ChatOptions.tryAgainOption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.text(ChatOptions.textOf(ChatOptions.somethingElseOption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                int spaceDP = 4;
                AlignmentSpec defaultAlignment = RowColumnDefaults.alignment;
                // A row node spaced by 4 holds the icon and the label, so this path opens one node
                // and closes it with the single end(true) below.
                ColumnMeasurement rowPolicy = ColumnLayouts.measure(RowColumnDefaults.spacedBy(spaceDP), alignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                ComposeState localMap = impl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ComposeSupport.materialize(composer, empty);
                LayoutTheme.instance.getClass();
                NodeFactory factory = LayoutConstants.constructor;
                if (!(impl.applier instanceof ComposerNodeSource)) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutHelper.setValue(composer, rowPolicy, LayoutConstants.setMeasurePolicy);
                LayoutHelper.setValue(composer, localMap, LayoutConstants.setCompositionLocals);
                ClickHandler setKeyHash = LayoutConstants.setCompositionKey;
                ComposerImpl keyImpl = (ComposerImpl) composer;
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), keyHash)) {
                    NodeInitializer.initialize(keyHash, keyImpl, keyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, materialized, LayoutConstants.setModifier);
                // The painter comes from the ad_play drawable resource and is sized with d_2.k
                // applied to the empty marker with 24.
                IconComponent.painterIcon(PainterResources.painterResource(apps.ijp.tortatia.R.drawable.ad_play, composer), null, androidx.compose.foundation.layout.d_2.k(empty, 24), 0L, composer, 440, 8);
                TextComponent.text("Free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                impl.end(true);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                int spaceDP = 4;
                AlignmentSpec defaultAlignment = RowColumnDefaults.alignment;
                ColumnMeasurement rowPolicy = ColumnLayouts.measure(RowColumnDefaults.spacedBy(spaceDP), alignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                ComposeState localMap = impl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ComposeSupport.materialize(composer, empty);
                LayoutTheme.instance.getClass();
                NodeFactory factory = LayoutConstants.constructor;
                if (!(impl.applier instanceof ComposerNodeSource)) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ClickHandler setPolicy = LayoutConstants.setMeasurePolicy;
                LayoutHelper.setValue(composer, rowPolicy, setPolicy);
                ClickHandler setLocals = LayoutConstants.setCompositionLocals;
                LayoutHelper.setValue(composer, localMap, setLocals);
                ClickHandler setKeyHash = LayoutConstants.setCompositionKey;
                ComposerImpl keyImpl = (ComposerImpl) composer;
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), keyHash)) {
                    NodeInitializer.initialize(keyHash, keyImpl, keyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, materialized, LayoutConstants.setModifier);
                // The icon is fetched by calling AppIcons.referIcon(), and it gets the same 24
                // sizing as the other row buttons.
                IconComponent.icon(AppIcons.referIcon(), null, androidx.compose.foundation.layout.d_2.k(empty, 24), 0L, composer, 432, 8);
                TextComponent.text("Refer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                impl.end(true);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(buildButton, "$this$ElevatedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                int spaceDP = 4;
                AlignmentSpec defaultAlignment = RowColumnDefaults.alignment;
                ColumnMeasurement rowPolicy = ColumnLayouts.measure(RowColumnDefaults.spacedBy(spaceDP), alignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                ComposeState localMap = impl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ComposeSupport.materialize(composer, empty);
                LayoutTheme.instance.getClass();
                NodeFactory factory = LayoutConstants.constructor;
                if (!(impl.applier instanceof ComposerNodeSource)) {
                    ComposeFailure.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutHelper.setValue(composer, rowPolicy, LayoutConstants.setMeasurePolicy);
                LayoutHelper.setValue(composer, localMap, LayoutConstants.setCompositionLocals);
                ClickHandler setKeyHash = LayoutConstants.setCompositionKey;
                ComposerImpl keyImpl = (ComposerImpl) composer;
                if (keyImpl.inserting || !Intrinsics.areEqual(keyImpl.rememberedValue(), keyHash)) {
                    NodeInitializer.initialize(keyHash, keyImpl, keyHash, setKeyHash);
                }
                LayoutHelper.setValue(composer, materialized, LayoutConstants.setModifier);
                // The membership vector follows the same build-once pattern as the info and
                // restore icons, cached in BodyText.membershipIcon; its path has three closed
                // subpaths.
                ImageVector ref = BodyText.membershipIcon;
                if (ref == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    int capStyle = PaintDefaults.capStyle;
                    SolidBrush brush = new SolidBrush(-72057594037927936L);
                    PathCommands pathBuilder2 = new PathCommands(3);
                    pathBuilder2.moveTo(20.0F, 2.0F);
                    pathBuilder2.lineTo(4.0F, 2.0F);
                    pathBuilder2.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    pathBuilder2.verticalLineToRelative(11.0F);
                    pathBuilder2.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder2.horizontalLineToRelative(4.0F);
                    pathBuilder2.verticalLineToRelative(5.0F);
                    pathBuilder2.lineToRelative(4.0F, -2.0F);
                    pathBuilder2.lineToRelative(4.0F, 2.0F);
                    pathBuilder2.verticalLineToRelative(-5.0F);
                    pathBuilder2.horizontalLineToRelative(4.0F);
                    pathBuilder2.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    pathBuilder2.lineTo(22.0F, 4.0F);
                    pathBuilder2.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0F, 15.0F);
                    pathBuilder2.lineTo(4.0F, 15.0F);
                    pathBuilder2.verticalLineToRelative(-2.0F);
                    pathBuilder2.horizontalLineToRelative(16.0F);
                    pathBuilder2.verticalLineToRelative(2.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0F, 10.0F);
                    pathBuilder2.lineTo(4.0F, 10.0F);
                    pathBuilder2.lineTo(4.0F, 4.0F);
                    pathBuilder2.horizontalLineToRelative(16.0F);
                    pathBuilder2.verticalLineToRelative(6.0F);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder2.nodes, brush);
                    ref = builder.build();
                    BodyText.membershipIcon = ref;
                }
                ModifierChain iconModifier = androidx.compose.foundation.layout.d_2.k(empty, 24);
                IconComponent.icon(ref, null, iconModifier, 0L, composer, 432, 8);
                TextComponent.text("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                // Closes the row node opened for this button; it is the only node on this path.
                impl.end(true);
                return;
            }
            default: {
                // Covers index 29 and any index not listed, including values outside 0 to 29.
                Intrinsics.checkNotNullParameter(buildButton, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.text(ChatOptions.textOf(ChatOptions.soundsGoodOption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }
}
