/*
 * Bundles many small Compose bodies into one two-argument function object, and caseIndex picks
 * which body runs when invoke is called. Most cases pass (composer, changed) to renderContent,
 * which emits a lazy-layout item, a popup node, a logo image, a referral-code column, a bar or a
 * titled label. Cases 1 and 3 go to measure, case 5 moves a scroll by the part not yet applied,
 * and indices outside 0–15 append a context element to a shared array. The two captures are cast
 * on every call, so their types at construction must match the case index. Measure case 1 builds a
 * case-0 instance around its box scope, so those two cases work as a pair.
 */
package app.ui.compose

import android.content.Context
import alignment.Alignments
import animation.AnimatedScope
import apps.ijp.tortatia.R
import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import boxes.BoxMeasurePolicies
import callbacks.IndexedCallback
import composablelambda.ComposableBlock
import composablelambda.ComposableLambdas
import contexts.ContextElement
import contexts.ContextPart
import effects.Effects
import errors.ComposeErrors
import app.compose.ComposeLambda
import app.chat2.InputErrorContent as FieldSupportBlock
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Lambda
import functions.OneArgFunction
import functions.ThreeArgFunction
import functions.TwoArgFunction
import graphics.Colors
import app.ui.settings.StateSetterLambda as StateSetter
import helpers.CompositeKeyHelper
import app.ui.nav.PremiumPackContent as HomeBlock
import imaging.ImageResources
import input.PointerInputs
import layout.ActiveFlagHolder
import layout.MeasureOutcome
import layout.MeasureRule
import layout.SubMeasureScope
import lazylayout.CachedItem
import lazylayout.ItemContentFactory
import lazylayout.ItemProvider
import lazylayout.LazyLayoutFailures
import lazylayout.MeasureScopeAdapter
import lazylayout.RegistryHolder
import logo.LogoTapHandler
import material.Bars
import material.ColorLocals
import material.ColorPalette
import material.IndicatorStyle
import material.Shapes
import material.TabDefaults
import material.TextFields
import material.Texts
import material.TypeScale
import material.TypographyLocals
import modifiers.ModifierRoot
import navigation.ComposableDestination
import navigation.NavContentHolder
import navstate.BackStackItem
import nodes.NodeSetters
import painting.ImagePainter
import popup.PopupCallback
import popup.PopupContentBlock
import popup.PopupView
import app.flow.PremiumScreenContent
import premium.PremiumScreenState
import presets.ImagePresets
import presets.Sentinels
import runtime.ActiveComposer
import runtime.ComposerHost
import runtime.MutableHolder
import runtime.NodeApplier
import runtime.ObservedState
import runtime.TrackedState
import saveable.RegistryAccess
import scroll.ScrollHandle
import semantics.Tagging
import text.TextConstants
import textstyle.TextAlignValue
import tokens.IndicatorTokens
import units.PackedConstraints
import updates.NodeUpdater
import utilities.ComposeUtils

/**
 * Lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class ScreenContent : Lambda<Any?>, TwoArgFunction {
    /**
     * Picks the branch taken by invoke, renderContent and measure. Values 0–15 have their own
     * branches in invoke, and any other value falls to its last branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its expected type depends on caseIndex: a ThreeArgFunction for cases 0, 1 and 4, an
     * ItemContentFactory for cases 2 and 3, a FloatRef for case 5, and a ContextPart array for the
     * final invoke branch.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(caseIndex: Int, firstCapture: Any?, secondCapture: Any?) : super(2) {
        // super(2) declares arity two, matching invoke(p1, p2); the captures are stored in
        // argument order.
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Takes the captures in swapped order: secondCapture comes first and the function becomes
     * firstCapture, so callers must not mix up the argument orders of the two constructors.
     */
    constructor(secondCapture: Any?, function: ThreeArgFunction?, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.secondCapture = secondCapture
        this.firstCapture = function
    }

    /**
     * Emits UI for every composable case. changed carries the caller's change bits, and each
     * branch first checks whether the whole group can be skipped before it reads its captures.
     */
    fun renderContent(composer: ComposerHost, changed: Int) {
        // nextSlot returns this marker when nothing is stored yet; the remember steps compare
        // against it by identity to decide whether a callback must be created.
        val empty = Sentinels.empty
        val modifier = ModifierRoot.empty
        // Stays true unless case 2 cannot find its item, which makes the reusable block inactive.
        var flag = true
        // The last branch falls back to this when no option resolves, and calling toString on it
        // yields the text "null".
        val missing: String? = null
        when (caseIndex) {
            0 -> {
                // Skips only when the low two bits of changed equal 2 and the composer reports it
                // can skip. For example, changed = 6 gives 6 and 3 = 2, while changed = 1 gives 1
                // and the body runs.
                if ((changed and 3) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                (firstCapture as ThreeArgFunction).call(
                    secondCapture as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
                return
            }
            // Case 2 renders one lazy-layout item from its factory and cached key, and finds the
            // index again when the item list has shifted.
            2 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                val factory = firstCapture as ItemContentFactory
                // The provider is fetched on each call, so this case sees a changed item list the
                // next time it runs.
                val provider = factory.providerSource.invoke() as ItemProvider
                val cached = secondCapture as CachedItem
                // lastIndex is the position remembered from an earlier call; the key is what
                // identifies the item.
                var index = cached.lastIndex
                val count = provider.count()
                val key = cached.key
                // The cached index may be stale; look the key up again if it no longer matches.
                if (index >= count || provider.keyAt(index) != key) {
                    // Example: lastIndex 5 with count 4 fails the range check, so indexOf searches
                    // by key. If it returns 2, lastIndex becomes 2; if it returns -1, the cached
                    // index stays as it was.
                    index = provider.indexOf(key)
                    if (index != -1) {
                        cached.lastIndex = index
                    }
                }
                // When the provider no longer has the key, the block below is deactivated instead
                // of being composed.
                if (index == -1) {
                    flag = false
                }
                val composerImpl = composer as ActiveComposer
                // The reusable block is keyed on flag, and changedBoolean records it, so the
                // composer sees a switch between found and not found.
                composerImpl.startReusableBlock(flag)
                val changedFlag = composerImpl.changedBoolean(flag)
                composerImpl.startBlock(-869707859)
                if (flag) {
                    composerImpl.startBlock(-2120139493)
                    // Only a found key reaches this call, which receives the provider, the
                    // factory's state holder, the resolved index and the key.
                    androidx.compose.foundation.lazy.layout.a_2.d(
                        provider,
                        factory.stateHolder,
                        index,
                        cached.key,
                        composerImpl,
                        0
                    )
                    composerImpl.endBlock(false)
                } else {
                    // When inactive, the rest of the block is deactivated using the change result
                    // recorded above.
                    composerImpl.deactivateToEnd(changedFlag)
                }
                composerImpl.endBlock(false)
                composerImpl.endReusableBlock()
                // The IndexedCallback is rebuilt only when cached is a different instance or the
                // slot is still empty; otherwise the stored callback is reused.
                val changedInstance = composerImpl.changedInstance(cached)
                var callback: Any? = composerImpl.nextSlot()
                if (changedInstance || callback === empty) {
                    callback = IndexedCallback(cached, 17)
                    composerImpl.storeSlot(callback)
                }
                // The effect is keyed on the item key, with the remembered callback as its body.
                Effects.keyedEffect(key, callback as OneArgFunction, composerImpl)
                return
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 4 copies the current registry into the holder before the content runs, so
                // the content called next reads the registry for this position in the composition.
                val holder = secondCapture as RegistryHolder
                val registry = RegistryAccess.currentRegistry(composer)
                holder.registry.value = registry
                (firstCapture as ThreeArgFunction).call(holder, composer, 0)
                return
            }
            6 -> {
                // The 0xb mask tests bits 0, 1 and 3. changed = 2 and changed = 6 both give 2 and
                // may skip, while changed = 8 gives 8 and the body runs.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                val indicator = androidx.compose.ui.layout.a_2.h("indicator")
                val color = (firstCapture as IndicatorStyle).color
                val alphaState = secondCapture as ObservedState
                val tabHeight = TabDefaults.indicatorHeight
                // The alpha is read from the observed state on each call; for example, an alpha of
                // 0.5 gives the box a half-transparent tint of the style's color.
                val tinted = Colors.withAlpha(color, (alphaState.value as Number).toFloat())
                val tokenHeight = IndicatorTokens.height
                // The box has no content of its own; its look comes entirely from the modifier
                // built from indicator, the tinted color and the shape for 5.
                BoxLayouts.emptyBox(
                    androidx.compose.foundation.a_2.c(indicator, tinted, Shapes.shapeFor(5, composer)),
                    composer,
                    0
                )
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 7 hands its capture to LazyLayoutFailures.fail and then throws, so this
                // branch never returns normally.
                LazyLayoutFailures.fail(firstCapture)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 8 reads the active flag on each call. It uses the same reusable-block steps
                // as case 2: content is composed only while active, and otherwise the rest of the
                // block is deactivated.
                val active = (firstCapture as ActiveFlagHolder).active.value as Boolean
                val content = secondCapture as TwoArgFunction
                val composerImpl = composer as ActiveComposer
                composerImpl.startReusableBlock(active)
                val changedFlag = composerImpl.changedBoolean(active)
                composerImpl.startBlock(-869707859)
                if (active) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.deactivateToEnd(changedFlag)
                }
                composerImpl.endBlock(false)
                composerImpl.endReusableBlock()
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 9 emits one layout node that hosts the popup content.
                val tagged = Tagging.withTag(modifier, TextConstants.layoutTag)
                val popup = firstCapture as PopupView
                val composerImpl = composer as ActiveComposer
                // The position callback is remembered per popup instance, so a new PopupView gets
                // a new PopupCallback.
                val changedInstance = composerImpl.changedInstance(popup)
                var callback: Any? = composerImpl.nextSlot()
                if (changedInstance || callback === empty) {
                    callback = PopupCallback(popup, 1)
                    composerImpl.storeSlot(callback)
                }
                // Hidden until the popup position can be calculated.
                val positioned = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(tagged, callback as OneArgFunction),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                // The content lambda is remembered under a fixed key and reads the observed state
                // held in secondCapture.
                val content = ComposableLambdas.remember(
                    606497925,
                    PopupContentBlock(secondCapture as ObservedState, 2),
                    composerImpl
                )
                val policy = BoxMeasurePolicies.empty
                val keyHash = composerImpl.compoundKey
                val locals = composerImpl.currentLocals()
                val materialized = ComposeUtils.materialize(composerImpl, positioned)
                val factory = NodeSetters.nodeFactory
                // Emitting a node needs a NodeApplier; any other applier triggers
                // failInvalidApplier before a node is created.
                if (composerImpl.applier !is NodeApplier) {
                    ComposeErrors.failInvalidApplier()
                    throw NullPointerException()
                }
                // startNode opens the node group that endBlock(true) closes after the content
                // runs. The order must stay as it is: open, create or reuse, set properties, run
                // content, close.
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused and only its properties are updated.
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                // NodeUpdater.set writes the measure policy, locals and modifier onto the node;
                // the policy here is the empty box policy.
                NodeUpdater.set(composerImpl, policy, NodeSetters.setMeasurePolicy)
                NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals)
                val keySetter = NodeSetters.setKeyHash
                // The key hash is written only when inserting or when the stored slot differs, so
                // an unchanged recomposition does not write it again.
                if (composerImpl.inserting || composerImpl.nextSlot() != keyHash) {
                    CompositeKeyHelper.applyCompositeKey(keyHash, composerImpl, keyHash, keySetter)
                }
                NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier)
                // Content runs inside the open node, so its children attach to this box; 6 is
                // passed as its changed bits.
                content.invoke(composerImpl, 6)
                composerImpl.endBlock(true)
                return
            }
            10 -> {
                // Case 10 runs the holder's content with the back-stack entry and changed bits 8.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                (firstCapture as NavContentHolder).content.call(secondCapture as BackStackItem, composer, 8)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 11 requires the entry's destination to be a ComposableDestination, and the
                // cast fails for any other type. The content receives the animated scope and the
                // entry.
                val entry = firstCapture as BackStackItem
                val destination = entry.destination as ComposableDestination
                val scope = secondCapture as AnimatedScope
                destination.content.call(scope, entry, composer, 72)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // The logo modifier combines the modifier root, the app_logo_background painter
                // and a pointer handler whose LogoTapHandler receives the captured Context.
                val logoModifier = PointerInputs.pointerHandler(
                    androidx.compose.ui.draw.a_2.g(
                        androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 50)),
                        ImageResources.painter(R.mipmap.app_logo_background, composer),
                        null,
                        null,
                        0.0f,
                        null,
                        62
                    ),
                    Unit,
                    LogoTapHandler(secondCapture as Context, null)
                )
                val scale = ImagePresets.scale
                // Draws the painter from firstCapture with the description "Logo", the modifier
                // above and the preset scale.
                androidx.compose.foundation.a_2.b(
                    firstCapture as ImagePainter,
                    "Logo",
                    logoModifier,
                    null,
                    scale,
                    0.0f,
                    null,
                    composer,
                    24632,
                    104
                )
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 13 emits a column with 12 spacing between its children: a prompt text and
                // the referral-code field.
                val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier)
                val topArrangement = Arrangements.top
                val spacing = Arrangements.spaced(12)
                val codeState = firstCapture as MutableHolder
                val errorState = secondCapture as MutableHolder
                // The column policy uses 12 spacing and start alignment; the node is then emitted
                // with the same steps as case 9.
                val columnPolicy = ColumnPolicies.forColumn(spacing, Alignments.start, composer, 6)
                val composerImpl = composer as ActiveComposer
                val keyHash = composerImpl.compoundKey
                val locals = composerImpl.currentLocals()
                val materialized = ComposeUtils.materialize(composer, fullWidth)
                val factory = NodeSetters.nodeFactory
                if (composerImpl.applier !is NodeApplier) {
                    ComposeErrors.failInvalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy)
                NodeUpdater.set(composer, locals, NodeSetters.setLocals)
                val keySetter = NodeSetters.setKeyHash
                if (composerImpl.inserting || composerImpl.nextSlot() != keyHash) {
                    CompositeKeyHelper.applyCompositeKey(keyHash, composerImpl, keyHash, keySetter)
                }
                NodeUpdater.set(composer, materialized, NodeSetters.setModifier)
                Texts.text(
                    "Enter a referral code to get 10 extra tokens!", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534
                )
                // Both values are read from their holders on each call, so the field shows the
                // current code and error state.
                val code = codeState.value as String
                val showError = errorState.value as Boolean
                // The onChange setter is remembered per codeState holder; changed compares the
                // holder, not its text, so the setter is rebuilt only when a different holder is
                // passed.
                val changedState = composerImpl.changed(codeState)
                var onChange: Any? = composerImpl.nextSlot()
                if (changedState || onChange === empty) {
                    onChange = StateSetter(codeState, 6)
                    composerImpl.storeSlot(onChange)
                }
                // errorState feeds both the remembered support block and showError, so one holder
                // drives both parts of the field.
                TextFields.field(
                    code, onChange as OneArgFunction, null, false, false, null, null, ComposeLambda.EnterCodeLabel, null,
                    null, ComposableLambdas.create(composer, -1217636793, FieldSupportBlock(errorState, 2)),
                    showError, null, null, null, false, 0, null, null, null, composer, 12582912, 6, 1045372
                )
                // Closes the column node opened by startNode.
                composerImpl.endBlock(true)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // Case 14 passes two remembered slot lambdas to the bar: one built from the
                // HomeScreenViewModel and one from the TortatiaPremiumActivity.
                Bars.bar(
                    ComposableLambdas.create(composer, 831224133, HomeBlock(firstCapture as HomeScreenViewModel, 1)),
                    null,
                    ComposableLambdas.create(
                        composer,
                        727927939,
                        PremiumScreenContent(secondCapture as TortatiaPremiumActivity, 0)
                    ),
                    null,
                    null,
                    null,
                    composer,
                    390,
                    122
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ActiveComposer
                    if (skipping.canSkip()) {
                        skipping.skipGroup()
                        return
                    }
                }
                // This branch handles case 15 and any other index that reaches renderContent. It
                // resolves an option from the tracked state and the holder.
                val option = ComposeUtils.resolveOption(
                    PremiumScreenState.valueOfTracked(firstCapture as TrackedState),
                    PremiumScreenState.valueOfHolder(secondCapture as MutableHolder)
                )
                // The label is option.label, or the string "null" when no option resolves.
                val label = (if (option != null) option.label else missing).toString()
                val typographyLocal = TypographyLocals.local
                val composerImpl = composer as ActiveComposer
                // The title style and text color come from the composition locals current at this
                // point, and the text alignment is TextAlignValue(3).
                val style = (composerImpl.current(typographyLocal) as TypeScale).titleStyle
                Texts.text(
                    label,
                    androidx.compose.foundation.layout.a_2.m(modifier, 12),
                    (composerImpl.current(ColorLocals.local) as ColorPalette).textColor(),
                    0L,
                    null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, null, style, composer, 48, 0,
                    32248
                )
                return
            }
        }
    }

    /**
     * Measures for cases 1 and 3, with the constraints packed into a Long.
     */
    fun measure(scope: SubMeasureScope, constraints: Long): MeasureOutcome {
        when (caseIndex) {
            1 -> {
                // Case 1 builds the box scope, then wraps the captured content as a case-0
                // instance whose secondCapture is that scope, which matches the cast that
                // renderContent's case 0 makes.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = Unit
                val content = ScreenContent(0, firstCapture as ThreeArgFunction, boxScope)
                val marker = ComposableLambdas.marker
                // The content is composed into the slot keyed by Unit, and the resulting
                // measurables go to the MeasureRule with the same constraints.
                val measurables = scope.composeSlot(unit, ComposableBlock(-1945019079, content, true))
                return (secondCapture as MeasureRule).measureAll(scope, measurables, constraints)
            }
            else -> {
                // Case 3, and any other index here, adapts the scope to the item factory. It
                // passes the constraints, wrapped again as PackedConstraints, to the captured
                // function, whose result must be a MeasureOutcome.
                val lazyScope = MeasureScopeAdapter(firstCapture as ItemContentFactory, scope)
                return (secondCapture as TwoArgFunction).invoke(
                    lazyScope,
                    PackedConstraints(constraints)
                ) as MeasureOutcome
            }
        }
    }

    /**
     * Composable cases unpack (composer, changed) and return Unit, while cases 1 and 3 unpack
     * (scope, constraints) and return the measure result. changed is read through Number, so any
     * boxed numeric type is accepted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            1 -> return measure(p1 as SubMeasureScope, (p2 as PackedConstraints).value)
            2 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            3 -> return measure(p1 as SubMeasureScope, (p2 as PackedConstraints).value)
            4 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            5 -> {
                // Case 5 treats p1 as the target offset, and firstCapture counts how much has
                // already been applied.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val consumed = firstCapture as FloatRef
                // Scroll only by the part not yet applied.
                val delta = target - consumed.element
                // Example: a target of 30 with 10 already consumed gives a delta of 20. If the
                // handle consumes 15, the running total becomes 25, and the next call asks only
                // for the remainder.
                val applied = (secondCapture as ScrollHandle).consume(delta)
                consumed.element += applied
                return unit
            }
            6 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            7 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            8 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            12 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            14 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            15 -> {
                renderContent(p1 as ComposerHost, (p2 as Number).toInt())
                return unit
            }
            else -> {
                // Stores the element at the IntRef's position, then increments it: with the
                // position at 0, the element goes to slot 0 and the position becomes 1. Writing
                // past the array's length throws ArrayIndexOutOfBoundsException.
                val element = p2 as ContextElement
                @Suppress("UNCHECKED_CAST")
                (firstCapture as Array<ContextPart?>)[(secondCapture as IntRef).element++] = element
                return unit
            }
        }
    }
}
