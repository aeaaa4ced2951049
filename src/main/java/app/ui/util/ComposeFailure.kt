/*
 * Gathers static helpers for a Compose-based Android UI. They cover sRGB and linear-light color
 * math, float packing, text layout constraint math, pointer gesture loops, a lock-free segment
 * lookup, view-tree owner tags, and shared-flow and data-store factories, plus several composable
 * screens written directly against ComposerImpl. The composables share one calling pattern: each
 * opens a restart group, builds dirty bits from the changed and defaults masks, skips its body
 * when every tracked argument reads unchanged, and registers a restart block built from its
 * original arguments. HomeScreen composes AccessibilitySection, TokenSection and RefreshSection
 * inside one column, and SnackbarHostView feeds the current message to SnackbarFade. The instance
 * side is only the align contract and its optional line position.
 */
package app.ui.util

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras

import apps.ijp.tortatia.R
import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity

import app.billing.UserMetaData as AccountInfo
import actions.DialogDismiss
import actions.DialogTexts
import actions.LifecycleResumeTask
import app.ui.nav.PremiumPackContent as PlatformToggle
import actions.TokenDialogContent
import app.ui.nav.ListCallback as ViewModelAction
import ads.AdRequest
import alignment.Alignments
import arrange.Arrangements
import arrange.BoxPolicies
import arrange.ColumnPolicies
import back.BackDispatcherOwner
import kotlinx.coroutines.channels.BufferOverflow
import cache.CacheHolder
import cache.CacheSource
import chat.ChatApp
import clicks.AppClick
import clicks.ClickAdjustCallback
import clicks.StatusContent
import components.HomeSections
import components.PointerChecks
import composable.ComposableLambda
import composable.ComposableLambdas
import constraints.ConstraintFactory
import coroutines.DispatchedStep
import coroutines.LinkedNode
import coroutines.SegmentNode
import corruption.CorruptionHandler
import datastore.DataStoreDelegate
import dialogs.AccessibilityConfirm
import dialogs.DragCallbacks
import dialogs.DragDelta
import dialogs.StateToggle
import edge.EdgeEffectApi31
import edge.EdgeEffectLegacy
import effects.EffectCalls
import flow.SharedEventFlow
import geometry.OffsetMath
import gestures.GestureTiming
import gestures.ScrollOrientation
import global.SharedState
import holders.DefaultStateHolder
import holders.StateHolder
import kit.GroupKeys
import kit.KitFunctions
import lambdas.SharedLambdas
import layoutcalls.ContentLambda
import layoutcalls.LayoutCalls
import marker.Marker
import markers.ClickAdjustments
import markers.EmptyState
import material.DefaultSnackbar
import material.Dialogs
import material.FadeItem
import material.FadeState
import material.SnackbarEffect
import material.SnackbarMessage
import material.SnackbarQueue
import measure.PlacedItem
import modifier.EmptyMarker
import modifier.UiModifier
import nav.DeepLink
import nav.GraphBuilder
import nav.NavHelpers
import nav.NavigationController
import navigation.ContextAction
import navigation.ScreenDestination
import navigation.ScreenNavigator
import node.AppListDerivation
import node.NodeSetters
import outline.Outlines
import owners.ViewModelOwnerLocal
import platform.AccessibilityHelper
import platform.CompositionLocals
import platform.ViewSettings
import pointer.EventPass
import pointer.PointerEvent
import pointer.PointerEventBatch
import pointer.PointerInputs
import pointer.PointerScope
import pointer.SystemPointerIcon
import recompose.TokenRecompose
import registry.SavedStateOwner
import resolver.ViewModelResolver
import restart.GroupRecompose
import restart.RefreshConfirm
import runtime.ComposerHost
import runtime.ComposerImpl
import runtime.ComputedState
import runtime.MutableValue
import runtime.NodeApplier
import runtime.RecomposerContext
import runtime.RememberObserverHolder
import runtime.RememberedValue
import runtime.ScopeHolder
import runtime.SlotWriter
import screens.ScreenParts
import scrollbar.ScrollbarActionable
import scrollbar.ScrollbarController
import scrollbar.ScrollbarSelectionMode
import scrollbar.ScrollbarSide
import scrollbar.ThumbSliderContent
import scrollbar.ThumbSliderRecompose
import sections.LifecycleObserverEffect
import sections.RefreshRecompose
import sections.TokenCard
import app.chat2.TokenStatusContent as TokenStatusText
import selection.ClickCounter
import selection.SelectionObserver
import selection.TapGestureBlock
import settings.AppSettings
import shape.ThumbShape
import shared.SharedCalls
import state.StateOps
import support.StdlibHelpers
import transition.FadeTransition
import transition.HomeRecompose
import transition.TokenInfoContent
import unit.ConstraintBits
import unit.LayoutDirectionValue
import unit.ScreenDensity
import viewtree.ViewTreeLambdas
import widgets.WidgetCalls

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class ComposeFailure {

    /**
     * Subclasses map the available size, the layout direction, a placed item and a line position
     * to one integer result; the base class gives no default for it.
     */
    abstract fun align(size: Int, direction: LayoutDirectionValue, item: PlacedItem, linePosition: Int): Int

    /**
     * Returns null unless a subclass overrides it, so any caller has to handle the case of no
     * alignment line position.
     */
    open fun alignmentLinePosition(item: PlacedItem): Int? {
        return null
    }

    companion object {
        /**
         * Volatile, so a value written by one thread is visible to later reads on any other
         * thread.
         */
        @Volatile
        @JvmField
        var cacheSource: CacheSource? = null

        @Volatile
        @JvmField
        var cacheHolder: CacheHolder? = null

        /**
         * Unlike the two cache fields it is not volatile, so a write on one thread carries no
         * visibility guarantee for readers on other threads.
         */
        @JvmField
        var sharedState: SharedState? = null

        @JvmField
        val NO_VALUE = Marker("NO_VALUE", 4)

        /**
         * findSegment returns this exact instance when it meets a closed link, so callers have to
         * test the result with === before treating it as a SegmentNode.
         */
        @JvmField
        val CLOSED = Marker("CLOSED", 4)

        // Color space conversion matrices and reference white
        @JvmField
        val XYZ_TO_LMS = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val LMS_TO_XYZ = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Scaled so that Y is 100.0, the same 0..100 range that srgbChannelToLinear and
         * labInverseThreshold produce.
         */
        @JvmField
        val WHITE_POINT = floatArrayOf(95.047f, 100.0f, 108.883f)

        /**
         * Each row sums to the matching WHITE_POINT entry divided by 100: 0.41233894 + 0.35762063
         * + 0.18051042 = 0.95047, the middle row gives exactly 1.0, and the last gives 1.08883. So
         * linear white (1, 1, 1) lands on the reference white.
         */
        @JvmField
        val SRGB_TO_XYZ = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        @JvmField
        val ARROW_POINTER_ICON = SystemPointerIcon(1000)

        /**
         * Declared without an initializer and assigned in the init block below, so it only holds
         * its icon once companion initialisation has finished.
         */
        @JvmField
        val HAND_POINTER_ICON: SystemPointerIcon

        init {
            SystemPointerIcon(1007)
            SystemPointerIcon(1008)
            HAND_POINTER_ICON = SystemPointerIcon(1002)
        }

        @JvmStatic
        fun allPointersTypeTwo(event: PointerEventBatch): Boolean {
            // Returns true only if every change in the batch has type 2. An empty batch also gives
            // true, because the loop never runs. handleMouseSelection and handleDrag treat that
            // same type value 2 as a mouse pointer when they widen touch slop.
            val changes = event.changes
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as PointerEvent).type != 2) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun srgbChannelToLinear(channel: Int): Float {
            // Decodes one 0..255 sRGB channel with the standard sRGB transfer curve and scales the
            // result to 0..100. Example: 255 gives 1.0, then ((1.0 + 0.055) / 1.055)^2.4 = 1.0,
            // then 100.0. Channel 10 gives 0.0392, which is under 0.04045, so the result is 0.0392
            // / 12.92 * 100, about 0.30.
            val value = channel / 255.0f
            return (if (value <= 0.04045f) {
                value / 12.92f
            } else {
                Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }) * 100.0f
        }

        @JvmStatic
        fun interleave(s1: String, s2: String): String {
            // Characters alternate starting with s1, so s1 must be as long as s2 or exactly one
            // longer; any other length pair throws. Example: "ace" and "bd" give "abcde", and two
            // empty strings give an empty string.
            val difference = s1.length - s2.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val builder = StringBuilder(s2.length + s1.length)
            for (index in 0 until s1.length) {
                builder.append(s1[index])
                if (s2.length > index) {
                    builder.append(s2[index])
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun filterKeys(map: LinkedHashMap<*, *>, predicate: (String) -> Boolean): ArrayList<String> {
            // Every value passes through Outlines.checkValue before it is copied, so a value it
            // rejects ends the whole call before any key is tested. The copy keeps the source
            // map's iteration order, so the returned list follows insertion order.
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                Outlines.checkValue(entry.value)
                filtered[entry.key] = entry.value
            }
            val list = ArrayList<String>()
            for (key in filtered.keys) {
                // Each key is cast to String, so a null or non-String key fails the cast here
                // instead of being skipped.
                if (predicate(key as String)) {
                    list.add(key)
                }
            }
            return list
        }

        @JvmStatic
        fun pullEdgeDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On API 31 and later the platform call returns the distance it consumed. Older
            // versions only apply the pull through the legacy call below, and the method then
            // returns deltaDistance unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
            }
            EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun createDataStore(name: String, corruptionHandler: CorruptionHandler?): DataStoreDelegate {
            val migrations = SharedLambdas.defaultMigrations
            val dispatcher = coroutines.DispatcherSet.io
            // A fresh job with no parent, combined with the IO dispatcher, gives each data store
            // its own scope. Calling this twice builds two independent scopes, while both share
            // the same default migrations.
            val job = coroutines.ParentJob(null)
            val scope = KitFunctions.createScope(StdlibHelpers.plusContext(dispatcher, job))
            return DataStoreDelegate(name, corruptionHandler, migrations, scope)
        }

        @JvmStatic
        fun rememberRetainedValue(composer: ComposerHost): RememberedValue {
            val impl = composer as ComposerImpl
            // Opens a group under a fixed key, so the slot read below sits at the same position on
            // every composition. The endGroup at the end must stay paired with this call.
            impl.startGroupWithKey(206, GroupKeys.compositionContext)
            if (impl.inserting) {
                SlotWriter.markGroup(impl.writer)
            }
            // The holder is created only when the slot holds no RememberObserverHolder, which
            // happens on the first composition at this position. Later passes reuse it, so the
            // RememberedValue keeps the compound key hash, info flags and parent observer captured
            // on that first pass.
            var holder = impl.nextSlot() as? RememberObserverHolder
            if (holder == null) {
                val parent = impl.parentContext
                holder = RememberObserverHolder(
                    RememberedValue(
                        impl,
                        impl.compoundKeyHash,
                        impl.collectParameterInfo,
                        impl.collectSourceInfo,
                        (parent as? RecomposerContext)?.parentObserver
                    )
                )
                impl.updateSlot(holder)
            }
            // Unlike the fields fixed at creation, the composition locals are refreshed on every
            // pass, so a newly provided local reaches the retained value without recreating it.
            val locals = impl.currentLocals()
            holder.value.compositionLocals.setValue(locals)
            impl.endGroup(false)
            return holder.value
        }

        @JvmStatic
        fun rememberStateHolder(composer: ComposerHost): StateHolder {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-610207972)
            impl.startReplaceGroup(-3687241)
            // EmptyState.MARKER means this slot has never been written; only then is a
            // DefaultStateHolder created and stored. Every later composition at this position
            // returns that same instance. The two endGroup calls close the two replace groups in
            // reverse order.
            var value = impl.rememberedValue()
            if (value == EmptyState.MARKER) {
                value = DefaultStateHolder()
                impl.updateRememberedValue(value)
            }
            impl.endGroup(false)
            val holder = value as StateHolder
            impl.endGroup(false)
            return holder
        }

        @JvmStatic
        fun setLifecycleOwnerTag(view: View, owner: LifecycleOwner?) {
            // Stores the owner under the view-tree tag that findLifecycleOwner reads back. Passing
            // null stores null, and the lookup then skips this view and keeps climbing through its
            // parents.
            view.setTag(R.id.view_tree_lifecycle_owner, owner)
        }

        @JvmStatic
        fun setBackDispatcherOwnerTag(view: View, onBackPressedDispatcherOwner: BackDispatcherOwner) {
            view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
        }

        @JvmStatic
        fun setSavedStateOwnerTag(view: View, owner: SavedStateOwner?) {
            // findSavedStateOwner reads this tag back. A null owner here makes that lookup
            // continue with the parent views.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Declared to return Unit but always throws, so control never continues past a call to
            // it; failIllegalState below behaves the same with IllegalStateException.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun failIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun safeToString(continuation: Continuation<*>): String {
            // DispatchedStep instances format themselves. Any other continuation gets its own
            // toString joined to its identity hash in hex. If that toString throws, runCatching
            // catches it and the fallback uses the class name instead, so this method does not
            // pass the failure on.
            if (continuation is DispatchedStep) {
                return continuation.toString()
            }
            return runCatching { "$continuation@${identityHexString(continuation)}" }
                .getOrElse { continuation.javaClass.name + "@" + identityHexString(continuation) }
        }

        @JvmStatic
        fun createProducerState(block: (Any?) -> Any?): UiModifier {
            // Both key arguments are constants that do not depend on block; block only reaches the
            // gesture through TapGestureBlock.
            return PointerInputs.pointerInput(EmptyMarker.Default, 8675309, TapGestureBlock(block, null))
        }

        @JvmStatic
        fun labInverseThreshold(): Float {
            // Applies the inverse CIE L* formula for L* = 50 on the 0..100 scale: (66 / 116)^3 is
            // about 0.1842, and times 100 that gives about 18.42.
            return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
        }

        @JvmStatic
        fun srgbToLinear(value: Float): Float {
            // Uses the same curve as srgbChannelToLinear, but takes a value already normalised to
            // 0..1 and returns 0..1 without the 100 scale. Example: 0.5 gives ((0.5 + 0.055) /
            // 1.055)^2.4, about 0.214. An input of 0.04 stays on the linear segment and gives
            // about 0.0031. blendColors uses this to move channels into linear light.
            return if (value <= 0.04045f) {
                value / 12.92f
            } else {
                Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }
        }

        @JvmStatic
        fun ThumbSlider(
            orientation: ScrollOrientation,
            stateController: ScrollbarController,
            modifier: UiModifier,
            side: ScrollbarSide,
            thumbThickness: Float,
            padding: Float,
            thumbColor: Long,
            activeThumbColor: Long,
            thumbShape: ThumbShape,
            selectionMode: ScrollbarSelectionMode,
            selectionActionable: ScrollbarActionable,
            itemCount: Int,
            indicator: Function4<Any?, Any?, Any?, Any?, Any?>,
            composer: ComposerHost,
            changed: Int,
            changed1: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1588310660)
            // Each parameter slot records whether its value changed since the last composition
            var dirty = if ((changed and 0xe) == 0) {
                (if (impl.changed(orientation)) 4 else 2) or changed
            } else {
                changed
            }
            // Each later parameter repeats this pattern one 3-bit slot higher. When the caller
            // left a slot at zero, impl.changed picks the slot's low bit (unchanged) or its middle
            // bit (changed); a non-zero slot from the caller is kept as it is. Example:
            // stateController occupies bits 4-6, so it adds 16 when unchanged and 32 when changed.
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (impl.changed(stateController)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (impl.changed(modifier)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (impl.changed(side)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (impl.changed(thumbThickness)) 16384 else 8192
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or if (impl.changed(padding)) 131072 else 65536
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or if (impl.changed(thumbColor)) 1048576 else 524288
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or if (impl.changed(activeThumbColor)) 8388608 else 4194304
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or if (impl.changed(thumbShape)) 67108864 else 33554432
            }
            // selectionMode is the tenth slot and the last one that fits into the first Int. The
            // remaining three parameters continue in a second mask built from changed1 with the
            // same slot layout.
            val dirtyAll = if ((changed and 0x70000000) == 0) {
                dirty or (if (impl.changed(selectionMode)) 536870912 else 268435456)
            } else {
                dirty
            }
            var dirty1 = if ((changed1 and 0xe) == 0) {
                // The negated tests give the same result as the forward tests above: 4 when the
                // value changed and 2 when it did not.
                changed1 or (if (!impl.changed(selectionActionable)) 2 else 4)
            } else {
                changed1
            }
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or if (!impl.changed(itemCount)) 16 else 32
            }
            val dirty1All = if ((changed1 and 0x380) == 0) {
                dirty1 or (if (!impl.changedInstance(indicator)) 128 else 256)
            } else {
                dirty1
            }
            // The masks test bit 0 plus the lowest and highest bit of every slot. The constants
            // have only each slot's lowest bit set: 306783378 covers all ten slots of the first
            // mask, and 146 (bits 1, 4 and 7) covers the three slots of the second. The body is
            // therefore skipped only when every argument reads unchanged, bit 0 is clear and
            // impl.skipping() agrees.
            if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1All and 0x2db) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                // The trailing flags move the modifier slot (bits 7-9) down to slot 0 of the
                // called layout function. A changed modifier sets 256, and (256 shr 6) and 0xe
                // gives 4. ThumbSliderContent receives the whole dirtyAll mask, so its content can
                // read the same change bits.
                androidx.compose.foundation.layout.a_2.a(
                    modifier,
                    null,
                    false,
                    ComposableLambdas.create(
                        impl,
                        -887584430,
                        ThumbSliderContent(
                            orientation,
                            stateController,
                            itemCount,
                            padding,
                            thumbShape,
                            thumbThickness,
                            activeThumbColor,
                            thumbColor,
                            side,
                            selectionActionable,
                            indicator,
                            dirtyAll,
                            selectionMode
                        )
                    ),
                    impl,
                    ((dirtyAll shr 6) and 0xe) or 0xc00,
                    6
                )
            }
            // A null scope means there is nothing to register. Otherwise the restart block is
            // built from the original arguments and the caller's raw changed masks, not from the
            // dirty masks, so a restarted call computes its own change bits again.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = ThumbSliderRecompose(
                    orientation,
                    stateController,
                    modifier,
                    side,
                    thumbThickness,
                    padding,
                    thumbColor,
                    activeThumbColor,
                    thumbShape,
                    selectionMode,
                    selectionActionable,
                    itemCount,
                    indicator,
                    changed,
                    changed1
                )
            }
        }

        @JvmStatic
        fun SnackbarFade(
            current: SnackbarMessage?,
            modifier: UiModifier?,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: ComposerHost,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1316639904)
            // Bit 1 of defaults means the caller omitted current; its slot is then marked 6 and no
            // comparison runs. Bits 2 and 4 do the same for modifier and content. A defaulted
            // modifier only becomes EmptyMarker.Default once the body actually runs.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(current)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (impl.changed(modifier)) 32 else 16
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (impl.changed(content)) 256 else 128
            }
            // 0x2db checks bit 0 and the outer bits of the three slots. A result of 146 means all
            // three read unchanged, so when impl.skipping() also agrees, the whole fade subtree is
            // left as it was.
            if ((dirty and 0x2db) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyMarker.Default
                }
                // FadeState is created once at this position and then survives recompositions.
                // Between passes it carries the stored current message and the list of fading
                // items.
                impl.startReplaceGroup(-492369756)
                var remembered = impl.rememberedValue()
                if (remembered == EmptyState.MARKER) {
                    remembered = FadeState()
                    impl.updateRememberedValue(remembered)
                }
                impl.endGroup(false)
                val state = remembered as FadeState
                // Items are rebuilt only when the incoming message differs from the stored one.
                // The same message on a later pass keeps the existing items and their lambdas.
                val same = current == state.current
                val items = state.items
                if (!same) {
                    state.current = current
                    // Keep every message that is still fading out and add the new one
                    val keys = items.map { (it as FadeItem).key as SnackbarMessage? }.toMutableList()
                    // Example: the items hold A and current becomes B, so keys becomes [A, B] and
                    // two FadeItems are built. The contains check stops current from appearing
                    // twice. A null current is still added to keys, and FadeTransition sees it
                    // there, but filterNotNull leaves it without an item of its own.
                    if (!keys.contains(current)) {
                        keys.add(current)
                    }
                    items.clear()
                    for (key in keys.filterNotNull()) {
                        items.add(
                            FadeItem(
                                key,
                                ComposableLambdas.create(impl, 1365430839, FadeTransition(key, current, keys, state, 3))
                            )
                        )
                    }
                }
                // Moves the modifier slot of dirty down to slot 0 for the box. A changed modifier
                // (32) gives 4, an unchanged one (16) gives 2, and a defaulted one (0x30) gives 6.
                val boxDirty = (dirty shr 3) and 0xe
                impl.startReplaceGroup(733328855)
                val alignment = Alignments.BOX_DEFAULT
                val shifted = boxDirty shr 3
                val measurePolicy = BoxPolicies.rememberBoxPolicy(alignment, false, impl, (shifted and 0x70) or (shifted and 0xe))
                impl.startReplaceGroup(-1323940314)
                val density = impl.consume(CompositionLocals.density) as ScreenDensity
                val direction = impl.consume(CompositionLocals.layoutDirection) as LayoutDirectionValue
                val viewSettings = impl.consume(CompositionLocals.viewSettings) as ViewSettings
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.a_2.i(actualModifier)
                val contentDirty = (((((boxDirty shl 3) and 0x70) shl 9) and 0x1c00) or 6)
                // Any applier other than a NodeApplier stops here with an exception, before a node
                // is started.
                if (impl.applier !is NodeApplier) {
                    throwInvalidApplier()
                }
                // Inserting means this position has no node yet, so one is created from the
                // factory. On later passes the existing node is used, and only the setters below
                // push new measure policy, density, layout direction and view settings values into
                // it.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                StateOps.setNode(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                StateOps.setNode(impl, density, NodeSetters.setDensity)
                StateOps.setNode(impl, direction, NodeSetters.setLayoutDirection)
                materializer.call(
                    LayoutCalls.updateSkippable(impl, viewSettings, NodeSetters.setViewSettings, impl),
                    impl,
                    (contentDirty shr 3) and 0x70
                )
                impl.startReplaceGroup(2058660585)
                impl.startReplaceGroup(-2137368960)
                if ((((contentDirty shr 9) and 0xe) and 0xb) == 2 && impl.skipping()) {
                    impl.skipToGroupEnd()
                } else {
                    val itemsDirty = ((boxDirty shr 6) and 0x70) or 6
                    impl.startReplaceGroup(393759974)
                    if ((itemsDirty and 0x51) == 16 && impl.skipping()) {
                        impl.skipToGroupEnd()
                    } else {
                        // The current recompose scope is required here; a composition without one
                        // throws. Flag bit 1 is set on it, and it is stored in state.scope, so
                        // FadeState holds the scope that composed these items.
                        val recomposeScope = impl.recomposeScope()
                            ?: throw IllegalStateException("no recompose scope found")
                        recomposeScope.flags = recomposeScope.flags or 1
                        state.scope = recomposeScope
                        // Each item runs inside a movable group keyed by its message. When the
                        // item list is rebuilt in a different order, the composition of a message
                        // therefore stays tied to that message rather than to its list index.
                        for (item in items) {
                            val fadeItem = item as FadeItem
                            val key = fadeItem.key as SnackbarMessage?
                            impl.startMovableGroup(870027402, key)
                            val itemContent = ComposableLambdas.create(impl, -1462081411, ContentLambda(content, key, dirty, 9))
                            fadeItem.content.call(itemContent, impl, 6)
                            impl.endGroup(false)
                        }
                    }
                    impl.endGroup(false)
                }
                LayoutCalls.endLayout(impl, false, false, true, false)
                impl.endGroup(false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // actualModifier is already EmptyMarker.Default when it was defaulted. defaults is
                // kept as well, so a restarted call still treats the same parameters as defaulted.
                scope.restartBlock = GroupRecompose(current, actualModifier, content, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun createSharedFlow(
            replay: Int,
            extraBufferCapacity: Int,
            onBufferOverflow: BufferOverflow?,
            defaults: Int
        ): SharedEventFlow {
            var replayCount = replay
            var extraCapacity = extraBufferCapacity
            var overflow = onBufferOverflow
            // Each set bit of defaults replaces one argument with its default: bit 1 sets replay
            // to 0, bit 2 sets extra capacity to 0, and bit 4 sets overflow to SUSPEND.
            if ((defaults and 1) != 0) {
                replayCount = 0
            }
            if ((defaults and 2) != 0) {
                extraCapacity = 0
            }
            val suspend = BufferOverflow.SUSPEND
            if ((defaults and 4) != 0) {
                overflow = suspend
            }
            if (replayCount < 0) {
                throw IllegalArgumentException("replay cannot be negative, but was $replayCount")
            }
            if (extraCapacity < 0) {
                throw IllegalArgumentException("extraBufferCapacity cannot be negative, but was $extraCapacity")
            }
            // A zero-sized buffer can only suspend. With replay 0 and extra capacity 0, any
            // overflow other than SUSPEND throws. Example: (0, 0, DROP_OLDEST) fails here, while
            // (0, 1, DROP_OLDEST) passes.
            if (!(replayCount > 0 || extraCapacity > 0 || overflow == suspend)) {
                throw IllegalArgumentException(
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $overflow"
                )
            }
            val total = extraCapacity + replayCount
            // The sum can overflow Int: replay Int.MAX_VALUE plus an extra capacity of 1 wraps to
            // a negative number, which is read as unbounded and replaced by Int.MAX_VALUE.
            val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
            return SharedEventFlow(replayCount, bufferCapacity, overflow)
        }

        @JvmStatic
        fun linearToSrgb(value: Float): Float {
            // Encodes a linear 0..1 value with the sRGB curve, the inverse of srgbToLinear;
            // 0.4166666 is 1/2.4. Example: 1.0 gives 1.055 - 0.055 = 1.0. The threshold 0.0031308
            // times 12.92 is about 0.04045, the point where srgbToLinear switches segments.
            return if (value <= 0.0031308f) {
                value * 12.92f
            } else {
                (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
            }
        }

        @JvmStatic
        fun HomeScreen(
            model: HomeScreenViewModel?,
            navHostController: NavigationController,
            snackbarHostState: SnackbarQueue,
            restorePurchase: () -> Unit,
            refreshTokens: () -> Unit,
            adRequest: AdRequest?,
            openAccessibilityDialog: () -> Unit,
            storeAdView: (Any?) -> Any?,
            composer: ComposerHost,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-678616613)
            val dirty: Int
            val viewModel: HomeScreenViewModel
            // Bit 1 of defaults means no view model was passed. One is then resolved from the
            // current ViewModelStoreOwner, using its default creation extras when it provides
            // them, and the model slot bits 0xe are cleared from dirty. Without that bit the model
            // argument must be non-null, or the !! below throws.
            if ((defaults and 1) != 0) {
                impl.startReplaceGroup(1890788296)
                val owner = ViewModelOwnerLocal.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val injectionScope = EffectCalls.currentScope(owner, impl)
                impl.startReplaceGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val resolved = ViewModelResolver.resolve(HomeScreenViewModel::class.java, owner, injectionScope, extras, impl)
                impl.endGroup(false)
                impl.endGroup(false)
                viewModel = resolved as HomeScreenViewModel
                dirty = changed and 0xe.inv()
            } else {
                viewModel = model!!
                dirty = changed
            }
            // Settings are read through collectAsState on the view model. While the value is null,
            // no column is emitted, and only the restart group below is kept.
            val value = StateOps.collectAsState(viewModel.settings, null, null, impl, 56, 2).getValue() as AppSettings?
            val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
            // The derived app list is remembered against the settings value. A changed settings
            // object or the first pass builds a new derivedState; otherwise the one from the last
            // pass is reused.
            val valueChanged = impl.changed(value)
            var remembered = impl.rememberedValue()
            val empty = EmptyState.MARKER
            if (valueChanged || remembered == empty) {
                remembered = StateOps.derivedState(AppListDerivation(value, 19))
                impl.updateRememberedValue(remembered)
            }
            val appsState = remembered as ComputedState
            val premium = StateOps.collectStateFlow(viewModel.isPremium, impl).getValue() as Boolean?
            var scopeHolder = impl.rememberedValue()
            if (scopeHolder == empty) {
                val scope = EffectCalls.rememberScope(impl)
                val holder = ScopeHolder(scope)
                impl.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val coroutineScope = (scopeHolder as ScopeHolder).scope
            if (value != null) {
                val root = EmptyMarker.Default
                val columnModifier = androidx.compose.foundation.a_2.p(
                    androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.a_2.m(impl)
                )
                val spacing = 12f
                // Children are spaced 12 apart in the column, and the same spacing value is also
                // passed to the modifier built for the ad banner.
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.COLUMN_HORIZONTAL, impl, 6)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val materialized = ScreenParts.materializeModifier(impl, columnModifier)
                val factory = NodeSetters.constructor
                if (impl.applier !is NodeApplier) {
                    throwInvalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                StateOps.setNode(impl, columnPolicy, NodeSetters.setMeasurePolicy)
                StateOps.setNode(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is only pushed to the node when inserting or when the
                // stored value differs, so an unchanged hash causes no update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    SharedCalls.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                StateOps.setNode(impl, materialized, NodeSetters.setModifier)
                // The flags shift HomeScreen's storeAdView slot (bits 22-24) down by 15 to bits
                // 7-9. That is the callee's third slot, matching storeAdView as its third
                // argument.
                HomeSections.adBanner(
                    androidx.compose.foundation.layout.a_2.m(root, spacing),
                    adRequest,
                    storeAdView,
                    "ca-app-pub-0000000000000000/0000000000",
                    premium,
                    impl,
                    ((dirty shr 15) and 0x380) or 0x46,
                    0
                )
                // The picker is always given these six apps in this fixed order, next to
                // value.enabledApps.
                HomeSections.platformPicker(
                    value.enabledApps,
                    arrayOf(
                        ChatApp.TINDER,
                        ChatApp.BUMBLE,
                        ChatApp.INSTAGRAM,
                        ChatApp.WHATSAPP,
                        ChatApp.WHATSAPP_BUSINESS,
                        ChatApp.MESSENGER
                    ),
                    PlatformToggle(viewModel, 0),
                    impl,
                    72,
                    0
                )
                val apps = appsState.getValue() as List<*>
                // premium is a nullable Boolean, so premium == true treats both false and a
                // not-yet-collected null the same way.
                HomeSections.appList(
                    apps,
                    premium == true,
                    false,
                    AppClick(coroutineScope, snackbarHostState, context, 10),
                    ViewModelAction(viewModel, 0),
                    ViewModelAction(viewModel, 1),
                    ViewModelAction(viewModel, 2),
                    impl,
                    392
                )
                val fillWidth = androidx.compose.foundation.layout.d_2.e(root)
                val shifted = dirty shr 12
                // shifted moves openAccessibilityDialog (bits 19-21) to bits 7-9, the third slot
                // of AccessibilitySection. Passing a null model with defaults 2 makes that section
                // resolve its own view model. The low bits of shifted carry refreshTokens (from
                // bits 13-15) into slot 0 for RefreshSection.
                AccessibilitySection(fillWidth, null, openAccessibilityDialog, impl, (shifted and 0x380) or 6, 2)
                // restorePurchase sits at bits 10-12; shifting by 6 moves it to bits 4-6, the
                // second slot, matching its place as the second argument.
                HomeSections.purchaseCard(premium == true, restorePurchase, ContextAction(context, 3), impl, (dirty shr 6) and 0x70)
                // Defaults 1 makes TokenSection resolve HomeScreenViewModel itself instead of
                // receiving viewModel from here.
                TokenSection(null, impl, 0, 1)
                RefreshSection(refreshTokens, impl, shifted and 0xe)
                impl.endGroup(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = HomeRecompose(
                    viewModel,
                    navHostController,
                    snackbarHostState,
                    restorePurchase,
                    refreshTokens,
                    adRequest,
                    openAccessibilityDialog,
                    storeAdView,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun AccessibilitySection(
            modifier: UiModifier?,
            model: AcSettingsViewModel?,
            openAccessibilityDialog: () -> Unit,
            composer: ComposerHost,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(883471482)
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val modelDefault = defaults and 2
            // When the model is defaulted, only 0x10 is set, the low bit of its slot, so it reads
            // as unchanged in the skip test.
            if (modelDefault != 0) {
                dirty = dirty or 0x10
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (impl.changedInstance(openAccessibilityDialog)) 256 else 128
            }
            val viewModel: AcSettingsViewModel?
            if (modelDefault == 2 && (dirty and 0x2db) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
                viewModel = model
            } else {
                impl.startDefaults()
                // With bit 0 of changed set and valid defaults, the default block is skipped and
                // viewModel is taken from the argument as passed.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (modelDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    viewModel = model
                } else {
                    actualModifier = if (modifierDefault != 0) EmptyMarker.Default else actualModifier
                    if (modelDefault != 0) {
                        impl.startReplaceGroup(1890788296)
                        val owner = ViewModelOwnerLocal.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val injectionScope = EffectCalls.currentScope(owner, impl)
                        impl.startReplaceGroup(1729797275)
                        val extras = if (owner is HasDefaultViewModelProviderFactory) {
                            owner.defaultViewModelCreationExtras
                        } else {
                            CreationExtras.Empty
                        }
                        val resolved = ViewModelResolver.resolve(AcSettingsViewModel::class.java, owner, injectionScope, extras, impl)
                        impl.endGroup(false)
                        impl.endGroup(false)
                        viewModel = resolved as AcSettingsViewModel
                        dirty = dirty and 0x70.inv()
                    } else {
                        viewModel = model
                    }
                }
                impl.endDefaults()
                val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
                // These slots are remembered in order: the coroutine scope, a dialog flag starting
                // false, the last lifecycle event starting at ON_CREATE, and the service state
                // starting from ServiceStatus.isEnabled(context). Each is created once, and later
                // passes read the same slots in the same order.
                var scopeHolder = impl.rememberedValue()
                val empty = EmptyState.MARKER
                if (scopeHolder == empty) {
                    val scope = EffectCalls.rememberScope(impl)
                    val holder = ScopeHolder(scope)
                    impl.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as ScopeHolder).scope
                var dialogValue = impl.rememberedValue()
                if (dialogValue == empty) {
                    dialogValue = StateOps.mutableState(false)
                    impl.updateRememberedValue(dialogValue)
                }
                val dialogShown = dialogValue as MutableValue
                val lifecycleOwner =
                    impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                var eventValue = impl.rememberedValue()
                if (eventValue == empty) {
                    eventValue = StateOps.mutableState(Lifecycle.Event.ON_CREATE)
                    impl.updateRememberedValue(eventValue)
                }
                val lifecycleEvent = eventValue as MutableValue
                var enabledValue = impl.rememberedValue()
                if (enabledValue == empty) {
                    enabledValue = StateOps.mutableState(util.ServiceStatus.isEnabled(context))
                    impl.updateRememberedValue(enabledValue)
                }
                val serviceEnabled = enabledValue as MutableValue
                // The observer effect gets lifecycleOwner as its key, and the launched task gets
                // the current event value. When the event changes, the task is started again with
                // the same shared event and service states.
                EffectCalls.disposableEffect(lifecycleOwner, LifecycleObserverEffect(lifecycleOwner, lifecycleEvent, 1), impl)
                EffectCalls.launchedEffect(
                    lifecycleEvent.getValue() as Lifecycle.Event,
                    LifecycleResumeTask(context, lifecycleEvent, serviceEnabled, null),
                    impl
                )
                impl.startReplaceGroup(1549624604)
                // The prompt is only composed while dialogShown is true. The dismiss lambda is
                // remembered and rebuilt only when the dialogShown state object itself changes,
                // not when its value flips.
                if (dialogShown.getValue() as Boolean) {
                    val shown = dialogShown.getValue() as Boolean
                    val enabled = serviceEnabled.getValue() as Boolean
                    val dialogChanged = impl.changed(dialogShown)
                    var dismiss = impl.rememberedValue()
                    if (dialogChanged || dismiss == empty) {
                        dismiss = StateToggle(dialogShown, 4)
                        impl.updateRememberedValue(dismiss)
                    }
                    ScreenParts.accessibilityPrompt(
                        shown,
                        enabled,
                        dismiss as () -> Unit,
                        AccessibilityConfirm(coroutineScope, viewModel, openAccessibilityDialog, context, dialogShown, 6),
                        impl,
                        0
                    )
                }
                impl.endGroup(false)
                // The card gets slot 0 of dirty, the modifier, as its own slot 0. Its content
                // reads dialogShown and context through StatusContent.
                WidgetCalls.card(
                    actualModifier,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.create(impl, 719400428, StatusContent(6, dialogShown, context)),
                    impl,
                    (dirty and 0xe) or 0x30000,
                    30
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the resolved modifier and this pass's view model,
                // together with the raw changed and defaults masks.
                scope.restartBlock = GroupRecompose(
                    actualModifier,
                    viewModel as Any?,
                    openAccessibilityDialog as Any,
                    changed,
                    defaults,
                    10
                )
            }
        }

        @JvmStatic
        fun RefreshSection(refreshTokens: () -> Unit, composer: ComposerHost, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1688391502)
            val dirty = if ((changed and 0xe) == 0) {
                (if (impl.changedInstance(refreshTokens)) 4 else 2) or changed
            } else {
                changed
            }
            // 0xb tests bit 0 and the outer bits of the single slot. A result of 2 means
            // refreshTokens is the same instance as before and bit 0 is clear.
            if ((dirty and 0xb) == 2 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                // The context is later cast to TortatiaSettingsActivity, so this section can only
                // be composed inside that activity; any other host fails the cast.
                val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
                // This section has no model parameter. Every pass that runs the body resolves
                // HomeScreenViewModel from the current owner.
                impl.startReplaceGroup(1890788296)
                val owner = ViewModelOwnerLocal.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val injectionScope = EffectCalls.currentScope(owner, impl)
                impl.startReplaceGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val resolved = ViewModelResolver.resolve(HomeScreenViewModel::class.java, owner, injectionScope, extras, impl)
                impl.endGroup(false)
                impl.endGroup(false)
                val account = StateOps.collectAsState(
                    (resolved as HomeScreenViewModel).account,
                    null,
                    null,
                    impl,
                    56,
                    2
                ).getValue() as AccountInfo?
                val requested = StateOps.collectStateFlow(
                    (context as TortatiaSettingsActivity).gotoShareState,
                    impl
                ).getValue() as Boolean
                // The dialog flag starts false and is remembered once. The card's TokenCard
                // content and DialogDismiss both receive this same state.
                var remembered = impl.rememberedValue()
                if (remembered == EmptyState.MARKER) {
                    remembered = StateOps.mutableState(false)
                    impl.updateRememberedValue(remembered)
                }
                val dialogShown = remembered as MutableValue
                WidgetCalls.card(
                    androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.e(EmptyMarker.Default),
                        0.0f,
                        0.0f,
                        0.0f,
                        16f,
                        7
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.create(impl, -1257535552, TokenCard(context, account, dialogShown)),
                    impl,
                    196614,
                    30
                )
                // The dialog shows when either the local flag is set or the activity's
                // gotoShareState is true, so the activity's flow alone can bring it up.
                if (dialogShown.getValue() as Boolean || requested) {
                    Dialogs.alertDialog(
                        DialogDismiss(context, dialogShown, 0),
                        ComposableLambdas.create(impl, -1600216991, RefreshConfirm(context, account, dialogShown, 6)),
                        null,
                        ComposableLambdas.create(impl, -925056865, ContentLambda(context, refreshTokens, dirty, 16)),
                        null,
                        DialogTexts.title,
                        ComposableLambdas.create(impl, -2059800324, TokenInfoContent(account, 22)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        impl,
                        1772592,
                        0,
                        16276
                    )
                }
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Only changed and refreshTokens are kept, because this section has no defaults
                // mask.
                scope.restartBlock = RefreshRecompose(changed, 1, refreshTokens)
            }
        }

        @JvmStatic
        fun TokenSection(model: HomeScreenViewModel?, composer: ComposerHost, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-2082719981)
            val modelDefault = defaults and 1
            val viewModel: HomeScreenViewModel?
            if (modelDefault == 1 && ((if (modelDefault != 0) changed or 2 else changed) and 0xb) == 2 && impl.skipping()) {
                impl.skipToGroupEnd()
                viewModel = model
            } else {
                // startDefaults and endDefaults bracket the default block. With bit 0 of changed
                // set and valid defaults, model is taken as passed instead of being resolved
                // again.
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    viewModel = model
                } else if (modelDefault != 0) {
                    impl.startReplaceGroup(1890788296)
                    val owner = ViewModelOwnerLocal.current(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val injectionScope = EffectCalls.currentScope(owner, impl)
                    impl.startReplaceGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    val resolved = ViewModelResolver.resolve(HomeScreenViewModel::class.java, owner, injectionScope, extras, impl)
                    impl.endGroup(false)
                    impl.endGroup(false)
                    viewModel = resolved as HomeScreenViewModel
                } else {
                    viewModel = model
                }
                impl.endDefaults()
                // viewModel is asserted non-null, so a call with defaults 0 and a null model
                // throws here. tokens stays null while no account has been collected.
                val account = StateOps.collectAsState(viewModel!!.account, null, null, impl, 56, 2).getValue() as AccountInfo?
                val tokens: Int? = account?.tokensRemaining
                var remembered = impl.rememberedValue()
                val empty = EmptyState.MARKER
                if (remembered == empty) {
                    remembered = StateOps.mutableState(false)
                    impl.updateRememberedValue(remembered)
                }
                val dialogShown = remembered as MutableValue
                WidgetCalls.card(
                    androidx.compose.foundation.layout.d_2.e(EmptyMarker.Default),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.create(impl, -1996850591, StatusContent(7, dialogShown, tokens)),
                    impl,
                    196614,
                    30
                )
                // Both dialog bodies and both status texts get the same tokens value, which may be
                // null. dismiss is remembered against the dialogShown state object, as in
                // AccessibilitySection.
                if (dialogShown.getValue() as Boolean) {
                    val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
                    val dialogChanged = impl.changed(dialogShown)
                    var dismiss = impl.rememberedValue()
                    if (dialogChanged || dismiss == empty) {
                        dismiss = StateToggle(dialogShown, 8)
                        impl.updateRememberedValue(dismiss)
                    }
                    Dialogs.alertDialog(
                        dismiss as () -> Unit,
                        ComposableLambdas.create(impl, 1926863520, TokenDialogContent(tokens, dialogShown, context)),
                        null,
                        ComposableLambdas.create(impl, 1996511394, TokenDialogContent(context, tokens, dialogShown)),
                        null,
                        ComposableLambdas.create(impl, 2066159268, TokenStatusText(1, tokens)),
                        ComposableLambdas.create(impl, 2100983205, TokenStatusText(2, tokens)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        impl,
                        1772592,
                        0,
                        16276
                    )
                }
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = TokenRecompose(viewModel, changed, defaults)
            }
        }

        // Packs two floats into one long: first value in the high 32 bits
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The mask keeps a negative low value from filling the high half with sign bits: -1.0f
            // has bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 as a Long. Example:
            // 1.0f and 2.0f give 0x3F80000040000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun SnackbarHostView(
            hostState: SnackbarQueue,
            modifier: UiModifier?,
            snackbar: Function3<Any?, Any?, Any?, Any?>?,
            composer: ComposerHost,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(464178177)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(hostState)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (impl.changed(modifier)) 32 else 16
            }
            val snackbarDefault = defaults and 4
            var actualSnackbar = snackbar
            if (snackbarDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (impl.changed(snackbar)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyMarker.Default
                }
                // A defaulted snackbar becomes DefaultSnackbar.CONTENT, so the !! below only fails
                // when a caller passes null without setting defaults bit 4.
                if (snackbarDefault != 0) {
                    actualSnackbar = DefaultSnackbar.CONTENT
                }
                // The launched effect is keyed on the current message, so each new message
                // restarts SnackbarEffect with the current accessibility helper.
                val currentState = hostState.current
                val message = currentState.getValue() as SnackbarMessage?
                val accessibility = impl.consume(CompositionLocals.accessibility) as AccessibilityHelper?
                EffectCalls.launchedEffect(message, SnackbarEffect(message, accessibility, null), impl)
                // Only the modifier and content slots are passed on. Slot 0 is left at zero, so
                // SnackbarFade compares the message itself.
                SnackbarFade(
                    currentState.getValue() as SnackbarMessage?,
                    actualModifier,
                    actualSnackbar!!,
                    impl,
                    (dirty and 0x70) or (dirty and 0x380),
                    0
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = GroupRecompose(hostState, actualModifier, actualSnackbar, changed, defaults, 4)
            }
        }

        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerScope): PointerEventBatch {
            // Waits in the Main pass until one batch reports every change released, then returns
            // that batch. A batch with no changes counts as all released. There is no timeout, so
            // it suspends until that happens.
            var event = scope.awaitEvent(EventPass.Main) as PointerEventBatch
            while (true) {
                val changes = event.changes
                val size = changes.size
                var allReleased = true
                for (index in 0 until size) {
                    if (!PointerChecks.isReleased(changes[index] as PointerEvent)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.awaitEvent(EventPass.Main) as PointerEventBatch
            }
        }

        @JvmStatic
        suspend fun handleMouseSelection(
            scope: PointerScope,
            observer: SelectionObserver,
            clicks: ClickCounter,
            down: PointerEventBatch
        ) {
            val previous = clicks.lastChange as PointerEvent?
            val current = down.changes[0] as PointerEvent
            // Count repeated clicks that land close together within the double-tap timeout
            if (previous != null && current.uptimeMillis - previous.uptimeMillis < (clicks.config as ViewSettings).doubleTapTimeout()) {
                // The slop widens by GestureTiming.mouseSlopFactor when the previous change has
                // type 2. Example: clicks at 0 ms and 200 ms within slop give count 2 when 200 ms
                // is under the timeout. A third quick click gives 3, and count keeps rising after
                // that.
                val config = clicks.config as ViewSettings
                val isMouse = previous.type == 2
                val slop = config.touchSlop()
                val maxDistance = if (isMouse) slop * GestureTiming.mouseSlopFactor else slop
                val position = current.position
                if (OffsetMath.distance(OffsetMath.minus(previous.position, position)) < maxDistance) {
                    clicks.count++
                } else {
                    clicks.count = 1
                }
            } else {
                clicks.count = 1
            }
            clicks.lastChange = current
            val first = down.changes[0] as PointerEvent
            // Any count of 3 or more maps to TRIPLE.
            val adjustment = when (clicks.count) {
                1 -> ClickAdjustments.SINGLE
                2 -> ClickAdjustments.DOUBLE
                else -> ClickAdjustments.TRIPLE
            }
            // If the observer declines the start, the method returns without calling onStop.
            // Otherwise onStop runs whether tracking completed or not.
            if (!observer.onStart(first.position, adjustment)) {
                return
            }
            val callback = ClickAdjustCallback(15, observer, adjustment)
            val completed = GestureTiming.trackPointer(scope, first.id, callback) as Boolean
            // After completed tracking, the newly released changes in the current event are marked
            // consumed.
            if (completed) {
                val changes = scope.node.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerEvent
                    if (PointerChecks.isNewlyReleased(change)) {
                        change.consume()
                    }
                }
            }
            observer.onStop()
        }

        @JvmStatic
        suspend fun handleDrag(scope: PointerScope, callbacks: DragCallbacks, down: PointerEventBatch) {
            try {
                val first = down.changes.first() as PointerEvent
                // A null second down ends the method with no callback at all.
                val next = GestureTiming.awaitNextDown(first.id, scope) as PointerEvent? ?: return
                val position = next.position
                val config = scope.viewSettings()
                val isMouse = first.type == 2
                val slop = config.touchSlop()
                val maxDistance = if (isMouse) slop * GestureTiming.mouseSlopFactor else slop
                // The second down must land within touch slop of the first, widened for type 2
                // pointers; if it is farther away, the method returns before onStart.
                if (!(OffsetMath.distance(OffsetMath.minus(first.position, position)) < maxDistance)) {
                    return
                }
                callbacks.onStart(position)
                val completed = GestureTiming.trackPointer(scope, next.id, DragDelta(callbacks, 1)) as Boolean
                // When tracking completes, newly released changes are consumed and onStop runs;
                // otherwise onCancel runs.
                if (completed) {
                    val changes = scope.node.currentEvent.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerEvent
                        if (PointerChecks.isNewlyReleased(change)) {
                            change.consume()
                        }
                    }
                    callbacks.onStop()
                } else {
                    callbacks.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation calls onCancel and then rethrows. This includes cancellation while
                // waiting for the second down, so onCancel can arrive without a preceding onStart.
                callbacks.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun addScreen(builder: GraphBuilder, route: String, content: ComposableLambda) {
            val providers = builder.providers
            // The navigator is looked up in the builder's providers by the name derived from
            // ScreenNavigator, and the cast requires that name to map to a ScreenNavigator.
            val navigator = providers.getNavigator(NavHelpers.navigatorName(ScreenNavigator::class.java)) as ScreenNavigator
            val destination = ScreenDestination(navigator, content)
            destination.setRoute(route)
            val iterator = emptyList<Any?>().iterator()
            if (iterator.hasNext()) {
                Outlines.checkValue(iterator.next())
                throw NullPointerException()
            }
            while (iterator.hasNext()) {
                destination.addDeepLink(iterator.next() as DeepLink)
            }
            // All four transitions are left null. The destination is then appended, so
            // destinations keep the order of addScreen calls.
            destination.enterTransition = null
            destination.exitTransition = null
            destination.popEnterTransition = null
            destination.popExitTransition = null
            builder.destinations.add(destination)
        }

        // Blends two ARGB colors in linear light
        @JvmStatic
        fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int {
            // Equal colors, or a fraction at or beyond 0 or 1, return an endpoint unchanged, so
            // only a real mix goes through the curve conversions.
            if (startColor == endColor) {
                return startColor
            }
            if (fraction <= 0.0f) {
                return startColor
            }
            if (fraction >= 1.0f) {
                return endColor
            }
            // Alpha is mixed as a plain 0..1 value; only red, green and blue are decoded to linear
            // light. The shifts are arithmetic, but each is masked with 0xff, so an alpha above
            // 0x7F still yields 0..255 per channel. Example: 0x80FF0000 gives alpha 128/255, about
            // 0.502, and red 1.0.
            val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
            val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
            val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
            val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
            val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
            val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
            val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
            val alpha = SharedCalls.lerp(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
            val red = SharedCalls.lerp(endRed, startRed, fraction, startRed)
            val green = SharedCalls.lerp(endGreen, startGreen, fraction, startGreen)
            val blue = SharedCalls.lerp(endBlue, startBlue, fraction, startBlue)
            // Channels are encoded back to sRGB, scaled to 0..255 and rounded before being packed
            // in ARGB order.
            val redOut = linearToSrgb(red) * 255.0f
            val greenOut = linearToSrgb(green) * 255.0f
            val blueOut = linearToSrgb(blue) * 255.0f
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            val rgb = (Math.round(redOut) shl 16) or alphaBits or (Math.round(greenOut) shl 8)
            return Math.round(blueOut) or rgb
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // Width is only bounded when text may wrap or overflow is 2, and the incoming
            // constraints also have a bounded width; otherwise it starts unbounded.
            var maxWidth = if ((softWrap || overflow == 2) && ConstraintBits.hasBoundedWidth(constraints)) {
                ConstraintBits.maxWidth(constraints)
            } else {
                Int.MAX_VALUE
            }
            // Unless min and max width are the same, the width shrinks to the rounded-up intrinsic
            // width within [min, max]. Example: min 0, max 300 and intrinsic 120.4 give 121.
            if (ConstraintBits.minWidth(constraints) != maxWidth) {
                maxWidth = KitFunctions.clamp(
                    Math.ceil(maxIntrinsicWidth.toDouble()).toInt(),
                    ConstraintBits.minWidth(constraints),
                    maxWidth
                )
            }
            val maxHeight = ConstraintBits.maxHeight(constraints)
            // minValue is always 0.
            val minValue = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                // A finite width is capped at 262142; for example, 500000 becomes 262142.
                Math.min(maxWidth, 262142)
            }
            // The height ceiling comes from ConstraintFactory for the chosen width, or for 0 when
            // the width is unbounded. An unbounded incoming height stays unbounded.
            val heightLimit = ConstraintFactory.maxHeightFor(if (width == Int.MAX_VALUE) minValue else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // Minimum width is 0, and minimum height is min(heightLimit, 0), which is 0 unless
            // heightLimit is negative.
            return ConstraintFactory.create(minValue, width, Math.min(heightLimit, 0), height)
        }

        // Walks the segment list forward to the segment with the given id, creating missing ones
        @JvmStatic
        fun findSegment(start: SegmentNode, id: Long, createNext: (Long, SegmentNode) -> Any?): Any {
            var segment = start
            // Moves forward until it reaches a live segment whose id is at least the requested
            // one, so the result can carry a larger id. Example: starting from id 3 toward 5 with
            // no successors, it creates 4, then 5, and returns 5.
            while (segment.id < id || segment.isRemoved()) {
                val next = LinkedNode.NEXT_UPDATER.get(segment)
                // A closed link ends the search with the CLOSED marker instead of a segment.
                if (next === CLOSED) {
                    return CLOSED
                }
                var nextSegment = next as SegmentNode?
                if (nextSegment == null) {
                    // A candidate is created only when the link is empty, and the inner loop then
                    // tries to install it. If another thread installs a successor first, installed
                    // is false and the outer loop starts over, reading that successor and dropping
                    // the candidate.
                    nextSegment = createNext(segment.id + 1L, segment) as SegmentNode
                    var installed: Boolean
                    while (true) {
                        val updater = LinkedNode.NEXT_UPDATER
                        if (updater.compareAndSet(segment, null, nextSegment)) {
                            installed = true
                            break
                        }
                        if (updater.get(segment) != null) {
                            installed = false
                            break
                        }
                    }
                    if (!installed) {
                        continue
                    }
                    // A removed segment is unlinked here, once the successor installed above is in
                    // place.
                    if (segment.isRemoved()) {
                        segment.remove()
                    }
                }
                segment = nextSegment
            }
            return segment
        }

        @JvmStatic
        fun findLifecycleOwner(view: View): LifecycleOwner? {
            // Walks from the view up through its parents, and the nearest view with an owner tag
            // wins. Returns null when no view on the path carries one.
            return generateSequence(view, ViewTreeLambdas.lifecycleParent)
                .mapNotNull(ViewTreeLambdas.lifecycleOwner)
                .firstOrNull() as LifecycleOwner?
        }

        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateOwner? {
            // Same walk as findLifecycleOwner, but over the saved-state owner tag.
            return generateSequence(view, ViewTreeLambdas.savedStateParent)
                .mapNotNull(ViewTreeLambdas.savedStateOwner)
                .firstOrNull() as SavedStateOwner?
        }

        @JvmStatic
        fun center(size: Long): Long {
            // Splits the packed size into width (high 32 bits) and height (low 32 bits), the
            // layout packFloats produces, and halves each. Example: a 100f by 50f size gives the
            // offset (50f, 25f). The single bit pattern tested first is rejected as an unspecified
            // size.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return WidgetCalls.packOffset(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun edgeDistance(effect: EdgeEffect): Float {
            // Below API 31, no distance is read and 0 is returned; pullEdgeDistance likewise uses
            // only the legacy pull on those versions.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.getDistance(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun identityHexString(value: Any?): String {
            // Based on System.identityHashCode, so it ignores any overridden hashCode, and two
            // live objects may still share a value.
            return Integer.toHexString(System.identityHashCode(value))
        }

        @JvmStatic
        fun throwInvalidApplier() {
            // SnackbarFade and HomeScreen call this before startNode when the applier is not a
            // NodeApplier, and it never returns.
            throw IllegalStateException("Invalid applier")
        }
    }
}
