/*
 * Four composable bodies share this class. Kind 0 registers a disposable effect and records the
 * scope's state in a card before it runs content. Kind 1 builds a prefetch-aware subcompose
 * layout. Kind 2 returns a cursor-drawing modifier for a focused field, and every other kind
 * animates a container's alpha and scale around its children. Each body casts arg1 to arg4 to the
 * types it expects, so kind must be paired with matching arguments or a ClassCastException
 * follows. All bodies cache objects the same way: read rememberedValue, rebuild on EMPTY or a
 * reported change, then store it back.
 */
package app.ui2

import android.view.View
import androidx.compose.foundation.lazy.layout.traversablePrefetchState
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.platform.LocalView
import app.actions.ActionList
import app.align.Alignments
import app.box.BoxLayouts
import app.box.MeasureLambda
import app.collections.CollectionOps
import app.composition.SubcomposeLayouts
import app.coroutines.ApplierErrors
import app.dispatch3.DispatchLambda
import app.field.CursorBlinkLambda
import app.field.CursorDrawLambda
import app.field.FieldState
import app.graphics.ColorPosition
import app.graphics.DisplayPosition
import app.graphics.ShadowColors
import app.graphics.TransformOrigins
import app.groups.GroupEnds
import app.layout.ComposeLambdaDelegate
import app.layout.ComposeLambdaState
import app.layout.PrefetchDefaults
import app.layout.PrefetchScheduler
import app.layout.PrefetchState
import app.layout.ViewPrefetchScheduler
import app.loader.LoaderLambda
import app.loader.PageLoader
import app.loader.ThemeColors
import app.loader.TransitionSpec
import app.modifier.ModifierChain
import app.modifier.Modifiers
import app.node.UiNodes
import app.panels.ComponentContainer
import app.panels.ContentLambda
import app.panels.ContentLambda2
import app.panels.ScaleLambda
import app.text.TextSelectionState
import app.platform.Animatables
import app.platform.UiLocals
import app.platform.WindowFocusState
import app.range.TextRangeValue
import app.runtime.ComposerImpl
import app.runtime.NodeApplier
import app.runtime.NodeUpdater
import app.runtime.StateDelegate
import app.saveable.SaveableHolder
import app.semantics.SemanticsOps
import app.shapes.Shapes
import app.state.EmptyState
import app.subcompose.ComposeStateHolder
import app.text.FieldValue
import app.text.OffsetMap
import app.textinput.DrawState
import app.ui.SwitchLambda
import app.updates.NodeUpdates
import app.util.SequenceUtils
import app.values.ComposeValue
import kotlin.jvm.internal.Lambda

/**
 * Composable body taking (subject, composer, changed flags); [kind] selects
 * which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kinds 0 and 1 and the last kind return Unit, while kind 2 returns the modifier it built.
     * flags must be a Number for every kind, even where its value is ignored.
     */
    override operator fun invoke(subject: Any?, host: Any?, flags: Any?): Any? {
        // Each cache below treats a rememberedValue identical to EMPTY as not stored yet, and
        // builds its object in that case.
        val empty = EmptyState.EMPTY
        // Starts as the empty chain. Kind 2 replaces it only when it attaches cursor drawing, and
        // the last kind builds its graphics layer on it.
        var modifier: ModifierChain = Modifiers.empty
        when (kind) {
            0 -> {
                val scope = subject as SettingsLoadLambda
                val composer = host as ComposerImpl
                val changed = (flags as Number).toInt()
                // When neither bit of mask 6 is set, scope is compared here: bit 8 picks
                // changedInstance over changed, and the result adds 4 for changed or 2 for
                // unchanged. For example, changed 0 with a changed scope gives dirty 4.
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)
                    changed or (if (scopeChanged) 4 else 2)
                } else {
                    changed
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and only 18 (bits 2 and 16 set, bit 1 clear)
                // allows a skip. For example, changed 16 with an unchanged scope gives dirty 18,
                // so a skipping composer jumps to the group end and nothing below runs.
                if ((dirty and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val actions = arg1 as ActionList
                // The effect is rebuilt when actions differs by equality or when arg2 or card
                // differs by instance. Using `or` evaluates every changed call, even after one has
                // returned true.
                val invalid = composer.changed(actions) or composer.changedInstance(arg2)
                val card = arg3 as CardState
                val invalidAll = invalid or composer.changedInstance(card)
                var effect = composer.rememberedValue()
                if (invalidAll || effect === empty) {
                    effect = SwitchLambda(actions, arg2, card, 1)
                    composer.updateRememberedValue(effect)
                }
                // The effect is registered with scope as its only key.
                SequenceUtils.disposableEffect(scope, effect as Function1<Any?, Any?>, composer)
                val entries = card.entries
                // This runs on every pass, not only on first composition, and stores the scope's
                // current state under arg2 each time. scope must also be an AnimatedScope, or this
                // cast fails.
                entries.put(arg2, (scope as AnimatedScope).state)
                var marker = composer.rememberedValue()
                // BoxMarker has no keys, so one instance is kept for the life of this slot and
                // handed to content on every pass.
                if (marker === empty) {
                    marker = BoxMarker()
                    composer.updateRememberedValue(marker)
                }
                val box = marker as BoxMarker
                val content = arg4 as Function4<Any?, Any?, Any?, Any?, Any?>
                // content receives the marker and arg2, with changed flags 0.
                content.invoke(box, arg2, composer, 0)
                return Unit
            }
            1 -> {
                val holder = subject as SaveableHolder
                val composer = host as ComposerImpl
                (flags as Number).toInt()
                val itemsState = arg4 as StateDelegate
                var factory = composer.rememberedValue()
                // The item factory and the layout state below are built only when the slot is
                // EMPTY. Later changes to holder or itemsState do not replace them.
                if (factory === empty) {
                    factory = ComposeLambdaState(holder, ComposeValue(itemsState, 2))
                    composer.updateRememberedValue(factory)
                }
                val itemFactory = factory as ComposeLambdaState
                var layoutState = composer.rememberedValue()
                if (layoutState === empty) {
                    // The subcompose state wraps a delegate over the same itemFactory, so both
                    // caches share one factory.
                    layoutState = ComposeStateHolder(ComposeLambdaDelegate(itemFactory))
                    composer.updateRememberedValue(layoutState)
                }
                val subcomposeState = layoutState as ComposeStateHolder
                val prefetchState = arg1 as PrefetchState?
                if (prefetchState != null) {
                    composer.startReplaceGroup(205264983)
                    // The scheduler is chosen in this order: the state's own scheduler, then
                    // PrefetchDefaults.scheduler, and last a ViewPrefetchScheduler built for the
                    // current LocalView.
                    var scheduler: PrefetchScheduler? = prefetchState.scheduler
                    if (scheduler == null) {
                        composer.startReplaceGroup(6622915)
                        scheduler = PrefetchDefaults.scheduler
                        if (scheduler != null) {
                            composer.startReplaceGroup(1213893039)
                        } else {
                            // No default scheduler: use one bound to the current view.
                            composer.startReplaceGroup(1213931944)
                            val view = composer.consume(LocalView) as View
                            val viewChanged = composer.changed(view)
                            var remembered = composer.rememberedValue()
                            // The scheduler is rebuilt when the view differs by equality, so it
                            // stays bound to the view this composition currently reads.
                            if (viewChanged || remembered === empty) {
                                remembered = ViewPrefetchScheduler(view)
                                composer.updateRememberedValue(remembered)
                            }
                            scheduler = remembered as ViewPrefetchScheduler
                        }
                        // Closes whichever of the two inner groups, 1213893039 or 1213931944, was
                        // opened.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(6621830)
                    }
                    // Closes 6622915, or 6621830 when prefetchState already supplied its
                    // scheduler.
                    composer.end(false)
                    // The same four objects serve as the effect's keys and as the LoaderLambda's
                    // arguments. prefetchState is compared by equality, and the other three by
                    // instance.
                    val keys = arrayOf<Any?>(prefetchState, itemFactory, subcomposeState, scheduler)
                    val keysChanged = composer.changed(prefetchState) or composer.changedInstance(itemFactory) or
                        composer.changedInstance(subcomposeState) or composer.changedInstance(scheduler)
                    var effect = composer.rememberedValue()
                    if (keysChanged || effect === empty) {
                        effect = LoaderLambda(prefetchState, itemFactory, subcomposeState, scheduler, 2)
                        composer.updateRememberedValue(effect)
                    }
                    // Registered with all four objects as keys.
                    SequenceUtils.disposableEffectAll(keys, effect as Function1<Any?, Any?>, composer)
                } else {
                    composer.startReplaceGroup(205858881)
                }
                // Closes 205264983 or 205858881 from the branch above.
                composer.end(false)
                // prefetchState may be null here, and it is passed to traversablePrefetchState as
                // it is.
                val layoutModifier = (arg2 as ModifierChain).traversablePrefetchState(prefetchState)
                val factoryChanged = composer.changed(itemFactory)
                val measure = arg3 as Function2<Any?, Any?, Any?>
                val policyChanged = factoryChanged or composer.changed(measure)
                var policy = composer.rememberedValue()
                // The measure policy is rebuilt when itemFactory or measure changes by equality,
                // and MeasureLambda is given kind 3.
                if (policyChanged || policy === empty) {
                    policy = MeasureLambda(3, itemFactory, measure)
                    composer.updateRememberedValue(policy)
                }
                // SubcomposeLayouts.layout is called with flags 8 and 0.
                SubcomposeLayouts.layout(subcomposeState, layoutModifier, policy as Function2<Any?, Any?, Any?>, composer, 8, 0)
                return Unit
            }
            2 -> {
                val input = subject as ModifierChain
                val composer = host as ComposerImpl
                (flags as Number).toInt()
                // This group spans the whole body and is closed by the second of the two end calls
                // at the bottom.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                // DrawState is kept for the life of the slot, and the blink and draw caches below
                // test its instance.
                if (remembered === empty) {
                    remembered = DrawState()
                    composer.updateRememberedValue(remembered)
                }
                val drawState = remembered as DrawState
                val brush = arg1 as DisplayPosition
                // A ColorPosition whose color equals 16L counts as not drawable, and any other
                // brush as drawable. A 0 here keeps the cursor off even when the field is focused.
                val brushDrawable = if (brush is ColorPosition && brush.color == 16L) 0 else 1
                // Drawing is only attached while focused with a collapsed selection.
                if ((composer.consume(UiLocals.windowFocus) as WindowFocusState).isFocused()
                    && (arg2 as FieldState).hasFocus()
                    && TextRangeValue.isCollapsed((arg3 as FieldValue).selection)
                    && brushDrawable != 0
                ) {
                    // arg2 and arg3 already passed their casts in the condition above, so they are
                    // reused here as typed values.
                    val fieldState: FieldState = arg2
                    val value: FieldValue = arg3
                    composer.startReplaceGroup(808320157)
                    // The text and this wrapped selection are the two keys of the blink effect.
                    val selection = TextRangeValue(value.selection)
                    val stateChanged = composer.changedInstance(drawState)
                    var blink = composer.rememberedValue()
                    // The blink lambda is rebuilt only when drawState is a different instance.
                    if (stateChanged || blink === empty) {
                        blink = CursorBlinkLambda(drawState, null)
                        composer.updateRememberedValue(blink)
                    }
                    SequenceUtils.launchedEffectPair(value.text, selection, blink as Function2<Any?, Any?, Any?>, composer)
                    val stateChangedAgain = composer.changedInstance(drawState)
                    val offsetMap = arg4 as OffsetMap
                    // The draw lambda depends on five inputs: drawState, offsetMap and fieldState
                    // by instance, and value and brush by equality.
                    val drawChanged = stateChangedAgain or composer.changedInstance(offsetMap) or composer.changed(value) or
                        composer.changedInstance(fieldState) or composer.changed(brush)
                    var draw = composer.rememberedValue()
                    if (drawChanged || draw === empty) {
                        draw = CursorDrawLambda(drawState, offsetMap, value, fieldState, brush, 0)
                        composer.updateRememberedValue(draw)
                    }
                    // The input chain is kept only on this path. Otherwise the body returns
                    // Modifiers.empty.
                    modifier = input.drawWithContent(draw as Function1<Any?, Unit>)
                } else {
                    composer.startReplaceGroup(809534830)
                }
                // The first end closes 808320157 or 809534830, and the second closes -84507373.
                composer.end(false)
                composer.end(false)
                return modifier
            }
            else -> {
                val children = subject as Function2<Any?, Any?, Any?>
                val changed = (flags as Number).toInt()
                val composer = host as ComposerImpl
                // Mask 0xe covers bits 2, 4 and 8. When none is set, children is compared here,
                // and the result adds 4 for changed or 2 for unchanged.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(children)) 4 else 2) else changed
                // Mask 0x5b keeps bits 1, 2, 8, 16 and 64, and only 18 can skip. For example,
                // changed 16 with unchanged children gives dirty 18, so a skipping composer leaves
                // the whole node untouched.
                if ((dirty and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val container = arg1 as ComponentContainer
                // Selection is decided by ComponentContainer equality through ==, not by identity.
                val selected = container == arg2 as ComponentContainer
                // For example, a selected container with a list of 3 gets duration 150 and delay
                // 75. A selected one with a list of 1 gets delay 0, and an unselected one gets 75
                // and 0.
                val duration = if (selected) 150 else 75
                val delay = if (selected && CollectionOps.asList(arg3 as List<*>).size != 1) 75 else 0
                val fadeSpec = TransitionSpec(duration, delay, ThemeColors.alphaEasing)
                // This dispatch lambda is handed only to the alpha animation's effect.
                val dispatch = DispatchLambda(9, container, arg4 as TextSelectionState)
                composer.startReplaceableGroup(1431889134)
                composer.startReplaceableGroup(-492369756)
                var alphaHolder = composer.rememberedValue()
                if (alphaHolder === empty) {
                    // Starting values count only on first composition: a selected container starts
                    // at alpha 0 and scale 0.8, and others start at 1. Later changes of selected
                    // are left to the effects keyed on it.
                    alphaHolder = Animatables.create(if (selected) 0f else 1f)
                    composer.updateRememberedValue(alphaHolder)
                }
                composer.end(false)
                val alphaAnim = alphaHolder as PageLoader
                // Keyed on selected. The ContentLambda carries the animation, the selection,
                // fadeSpec and dispatch.
                SequenceUtils.launchedEffect(selected, ContentLambda(alphaAnim, selected, fadeSpec, dispatch, null), composer)
                // alpha and scale are the animations' value states, read when the layer below is
                // built.
                val alpha = alphaAnim.valueState
                composer.end(false)

                // Uses the same duration and delay as the fade, with scaleEasing in place of
                // alphaEasing.
                val scaleSpec = TransitionSpec(duration, delay, ThemeColors.scaleEasing)
                composer.startReplaceableGroup(1966809761)
                composer.startReplaceableGroup(-492369756)
                var scaleHolder = composer.rememberedValue()
                if (scaleHolder === empty) {
                    scaleHolder = Animatables.create(if (selected) 0.8f else 1f)
                    composer.updateRememberedValue(scaleHolder)
                }
                composer.end(false)
                val scaleAnim = scaleHolder as PageLoader
                SequenceUtils.launchedEffect(selected, ScaleLambda(scaleAnim, selected, scaleSpec, null), composer)
                val scale = scaleAnim.valueState
                composer.end(false)

                // The current scale is applied to both axes and the current alpha to the layer,
                // starting from the empty chain.
                val layer = modifier.graphicsLayer(
                    (scale.value as Number).toFloat(),
                    (scale.value as Number).toFloat(),
                    (alpha.value as Number).toFloat(),
                    0f, 0f, 0f, 0f, 0f, 0f, 8f,
                    TransformOrigins.center,
                    Shapes.base,
                    false,
                    ShadowColors.standard,
                    ShadowColors.standard,
                    0
                )
                composer.startReplaceableGroup(1157296644)
                val containerChanged = composer.changed(container)
                var properties = composer.rememberedValue()
                // The semantics lambda is rebuilt when container changes by equality.
                if (containerChanged || properties === empty) {
                    properties = ContentLambda2(container, 0)
                    composer.updateRememberedValue(properties)
                }
                composer.end(false)
                // content is the modifier the node below is materialized from.
                val content = SemanticsOps.attach(layer, properties as Function1<Any?, Any?>)

                // Lay the children out in a single node with its own measure policy.
                composer.startReplaceableGroup(733328855)
                // Measure policy from BoxLayouts with Alignments.start. It is stored on the node
                // together with density, layout direction and view configuration.
                val measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.start, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(UiLocals.density)
                val layoutDirection = composer.consume(UiLocals.layoutDirection)
                val viewConfiguration = composer.consume(UiLocals.viewConfiguration)
                val factory = UiNodes.create
                val materialize = materializerOf(content)
                // ApplierErrors.invalid is called when the applier is not a NodeApplier, before
                // any node work starts.
                if (composer.applier !is NodeApplier) {
                    ApplierErrors.invalid()
                }
                composer.startReusableNode()
                // A new node is created from UiNodes.create only while inserting. Otherwise the
                // existing node is used.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Reuse is off while the four node properties are set, and it is enabled again
                // before the modifier is materialized.
                composer.reusing = false
                NodeUpdates.set(composer, measurePolicy, UiNodes.setMeasurePolicy)
                NodeUpdates.set(composer, density, UiNodes.setDensity)
                NodeUpdates.set(composer, layoutDirection, UiNodes.setLayoutDirection)
                NodeUpdates.set(composer, viewConfiguration, UiNodes.setViewConfiguration)
                composer.enableReusing()
                // materialize applies content to the node through a NodeUpdater over this
                // composer.
                materialize.invoke(NodeUpdater(composer), composer, 0)
                // These three groups, 733328855, -1323940314 and the node are not ended in this
                // method. GroupEnds.close follows the children.
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-2137368960)
                composer.startReplaceableGroup(-208740163)
                // Only the children bits of dirty, mask 0xe, are passed on.
                ChildContent.render(dirty and 0xe, children, composer, false, false, false)
                GroupEnds.close(composer, true, false, false)
                return Unit
            }
        }
    }
}
