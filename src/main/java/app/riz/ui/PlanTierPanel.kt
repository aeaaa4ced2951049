/*
 * Builds a scrolling column that lists what a subscription plan includes. render may first skip
 * itself. Otherwise it reads the ad flag from the application, builds the column modifier from
 * primary and secondary, and emits a column node with its measure policy, locals, key hash and
 * modifier. Inside that node it picks one feature list by comparing tertiary with the plan
 * singletons. tokenCount fills the weekly token sentence and changed picks one Starter icon. Every
 * branch closes the groups it opens before the final endGroup(true).
 */
package app.riz.ui

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account.AceWeeklyPlan
import app.account.AceYearlyPlan
import app.account.FreeTierPlan
import app.account.PlanDefinition
import app.account.ProWeeklyPlan
import app.account.ProYearlyPlan
import app.account.StarterWeeklyPlan
import app.account.StarterYearlyPlan
import app.dispatch.ColumnLayout
import app.dispatch.LayoutConstants
import app.dispatch3.ScrollState
import app.errors.ComposeErrors
import app.keys.KeyHashUpdater
import app.loader.LayoutHelper
import app.modifier.ModifierSupport
import app.node.NodeFactory
import app.tortatia.core.ComposeState
import app.tortatia.core.ComposeStateImpl
import app.tortatia.core.NodeApplier
import app.style.AlignmentDefaults
import app.text.BodyText
import app.text.ColorScheme
import app.text.ColorSchemeKey
import app.ui.UiModifier
import apps.ijp.rizzin.TortatiaApplication

/**
 * Lists the features of the selected plan in a vertically scrolling column.
 */
internal class PlanTierPanel(
    private val tokenCount: Int,
    private val changed: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    ) {
    /**
     * Emits the whole panel into composer in one pass. The constructor values are cast to their
     * expected types on each call, so a wrong type or a null fails here at render time rather than
     * at construction.
     */
    fun render(composer: ComposeState, flags: Int) {
        // Nothing changed: skip this group
        if ((flags and 0xb) == 2) {
            // Masking with 0xb ignores the bit worth 4. For example, flags 2 and 6 both give 2 and
            // can skip, while flags 3 gives 3 and always renders.
            val skipState = composer as ComposeStateImpl
            // Skipping needs both the flags check and the composer's own isSkipping; either one
            // alone leads to a full render.
            if (skipState.isSkipping()) {
                // Jumps past this group's contents and returns, so no column node, setter or
                // branch group is touched on a skipped call.
                skipState.skipToGroupEnd()
                return
            }
        }
        // composer must be a ComposeStateImpl; any other implementation throws ClassCastException
        // before anything is emitted.
        val state = composer as ComposeStateImpl
        // The application context is cast to TortatiaApplication; any other application class throws
        // ClassCastException here.
        val context = (state.getValue(LocalContext) as Context).applicationContext
        val adsTcostsLite = context as TortatiaApplication
        // The ad flag is collected through the composer, so its current value is read on each
        // render. Only the free-tier branch uses it, to show or hide the sentence about watching
        // ads.
        val showAds = LayoutHelper.collectState(adsTcostsLite._adShowing, state).value as Boolean
        
        // primary must be a non-null UiModifier. It is the start of the modifier chain, which then
        // passes through a_2.o with 12f and 0.0f and finally through a_2.p with the ScrollState.
        val base = androidx.compose.foundation.layout.d_2.e(primary as UiModifier)
        // secondary must be a non-null ScrollState, or this cast throws.
        val main = androidx.compose.foundation.a_2.p(
            androidx.compose.foundation.layout.a_2.o(base, 12f, 0.0f, 0b10),
            secondary as ScrollState
        )

        val cColor = AlignmentDefaults.horizontal
        val cAlignment = LayoutConstants.alignment
        val cSpacing = LayoutConstants.spacing(12f)
        // tertiary must be a non-null PlanDefinition, or this cast throws. The branch choice below
        // depends only on which plan singleton it equals.
        val planDef = tertiary as PlanDefinition

        // The measure policy is built from the 12f spacing and the horizontal alignment value. It
        // is stored on the node at the first setter below.
        val componentResult = ColumnLayout.measurePolicy(cSpacing, cColor, state, 54)

        // Emit the column node
        val keyHash = state.compoundKeyHash
        // The key hash and local map are read before the node is started, then handed to the node
        // through the setters that follow.
        val localMap = state.localMap()
        val materialized = ModifierSupport.materialize(state, main)
        val nodeConstructor = NodeFactory.constructor
        // The applier is checked before any node is started, so a wrong applier is reported before
        // createNode or useNode runs.
        if (state.applier !is NodeApplier) {
            ComposeErrors.invalidApplier()
        }
        state.startReusableNode()
        // On first insertion a fresh node is built from NodeFactory.constructor; on later renders
        // the existing node is reused and only updated by the setters.
        if (state.inserting) {
            state.createNode(nodeConstructor)
        } else {
            state.useNode()
        }
        // The four setters run in a fixed order after the node is created or reused: measure
        // policy, local map, key hash, then modifier.
        LayoutHelper.applySetter(state, componentResult, NodeFactory.setMeasurePolicy)
        LayoutHelper.applySetter(state, localMap, NodeFactory.setLocalMap)
        val setKeyHash = NodeFactory.setKeyHash
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so an unchanged hash skips the update.
        if (state.inserting || state.rememberedValue() != keyHash) {
            KeyHashUpdater.update(keyHash, state, keyHash, setKeyHash)
        }
        LayoutHelper.applySetter(state, materialized, NodeFactory.setModifier)

        // The plan comparisons use ==, and the first match wins. Weekly and yearly variants share
        // one branch, so both show the same "tokens/week" text.
        when {
            planDef == FreeTierPlan.instance -> {
                // The free branch opens two groups. The inner one wraps only the optional ad
                // sentence and closes right after it; the outer one closes after the last item.
                state.startGroup(-383333486)
                state.startGroup(-383333464)
                // When showAds is false the inner group stays empty but is still opened and
                // closed, so the group structure stays the same either way.
                if (showAds) {
                    BodyText.render(
                        app.text.Modifiers.text(),
                        (state.getValue(ColorSchemeKey.local) as ColorScheme).textColor(),
                        "Watch an ad or refer friends to earn tokens.",
                        true,
                        state,
                        3456
                    )
                }
                state.endGroup(false)
                // The free tier states a fixed five-token grant and does not use tokenCount.
                BodyText.render(
                    app.text.Modifiers.text(),
                    (state.getValue(ColorSchemeKey.local) as ColorScheme).textColor(),
                    "Get 5 free tokens on your first install. Use them for replies, rewrites, and tips. 1 token = 1 request.",
                    true,
                    state,
                    3456
                )
                
                // Basic quality
                BodyText.item(
                    "\uD83D\uDD24",
                    "Basic-quality responses.", 
                    false, 
                    state, 
                    432 or 6
                )
                
                // English only
                BodyText.item(
                    "\uD83C\uDF10",
                    "Replies, rewrites, and tips in English.", 
                    false, 
                    state, 
                    432 or 6
                )
                
                // Custom prompts
                BodyText.item(
                    "\uD83D\uDCDD",
                    "Create and use your own prompts in Ask Riz.", 
                    false, 
                    state, 
                    432 or 6
                )
                
                // Ad-lite experience
                BodyText.item(
                    "\uD83D\uDCFD\uFE0F",
                    "Ad-lite experience. You may see some ads.", 
                    false, 
                    state, 
                    432 or 6
                )
                // This closes the outer free-tier group, leaving the nesting balanced before the
                // final endGroup.
                state.endGroup(false)
            }

            planDef == StarterWeeklyPlan.instance || planDef == StarterYearlyPlan.instance -> {
                // Starter differs from Pro and Ace in its quality and language items. It is also
                // the only branch whose first item icon depends on changed: changed == 1 picks one
                // icon, and any other value picks the other.
                state.startGroup(-383331633)
                // Weekly token allowance
                BodyText.render(
                    app.text.Modifiers.text(),
                    (state.getValue(ColorSchemeKey.local) as ColorScheme).textColor(),
                    "${tokenCount} tokens/week*. Use them for replies, rewrites, and tips. 1 token = 1 request.",
                    true,
                    state,
                    3072
                )
                
                // Enhanced quality
                BodyText.item(
                    if(changed==1) "✨" else "⚡", 
                    "Higher-quality responses.",
                    false, 
                    state, 
                    432
                )
                
                // 25+ languages
                BodyText.item(
                    "\uD83C\uDF10",
                    "Replies, rewrites, and tips in 25+ languages.",
                    false, 
                    state, 
                    432 or 6
                )
                
                // Ad-free
                BodyText.item(
                    "\u2705",
                    "Ad-free experience", 
                    false, 
                    state, 
                    432 or 6
                )
                
                // Cross-device sync
                BodyText.item(
                    "\uD83D\uDCF1",
                    "Share your subscription across devices", 
                    false, 
                    state, 
                    432 or 6
                )
                
                // Custom prompts
                BodyText.item(
                    "\u270D\uFE0F",
                    "Create and use your own prompts to ask Riz.", 
                    false, 
                    state, 
                    432 or 6
                )
                state.endGroup(false)
            }

            // Pro and Ace emit the same token sentence and the same five items; only their group
            // keys differ.
            planDef == ProWeeklyPlan.instance || planDef == ProYearlyPlan.instance -> {
                state.startGroup(-383330121)
                // Weekly token allowance
                BodyText.render(
                    app.text.Modifiers.text(),
                    (state.getValue(ColorSchemeKey.local) as ColorScheme).textColor(),
                    "${tokenCount} tokens/week*. Use them for replies, rewrites, and tips. 1 token = 1 request.",
                    true,
                    state,
                    3072
                )

                // Faster/better responses
                BodyText.item(
                    "\u26A1", 
                    "Faster and highest-quality responses.", 
                    false, 
                    state, 
                    432 or 6
                )

                // 50+ languages
                BodyText.item(
                    "\uD83C\uDF10",
                    "Replies, rewrites, and tips in 50+ languages.",
                    false, 
                    state, 
                    432 or 6
                )

                // Ad-free
                BodyText.item(
                    "\u2705",
                    "Ad-free experience", 
                    false, 
                    state, 
                    432 or 6
                )

                // Cross-device sync
                BodyText.item(
                    "\uD83D\uDCF1",
                    "Share your subscription across devices", 
                    false, 
                    state, 
                    432 or 6
                )

                // Custom prompts
                BodyText.item(
                    "\u270D\uFE0F",
                    "Create and use your own prompts to ask Riz.",
                    false, 
                    state, 
                    432 or 6
                )
                state.endGroup(false)
            }

            planDef == AceWeeklyPlan.instance || planDef == AceYearlyPlan.instance -> {
                // Separate group keys keep Ace's items in their own group, apart from Pro's
                // identical list.
                state.startGroup(-383328664)
                // Weekly token allowance
                BodyText.render(
                    app.text.Modifiers.text(),
                    (state.getValue(ColorSchemeKey.local) as ColorScheme).textColor(),
                    "${tokenCount} tokens/week*. Use them for replies, rewrites, and tips. 1 token = 1 request.",
                    true,
                    state,
                    3072
                )

                // Faster/better responses
                BodyText.item(
                    "\u26A1", 
                    "Faster and highest-quality responses.", 
                    false, 
                    state, 
                    432 or 6
                )

                // 50+ languages
                BodyText.item(
                    "\uD83C\uDF10",
                    "Replies, rewrites, and tips in 50+ languages.",
                    false, 
                    state, 
                    432 or 6
                )

                // Ad-free
                BodyText.item(
                    "\u2705",
                    "Ad-free experience", 
                    false, 
                    state, 
                    432 or 6
                )

                // Cross-device sync
                BodyText.item(
                    "\uD83D\uDCF1",
                    "Share your subscription across devices", 
                    false, 
                    state, 
                    432 or 6
                )

                // Custom prompts
                BodyText.item(
                    "\u270D\uFE0F",
                    "Create and use your own prompts to ask Riz.", 
                    false, 
                    state, 
                    432 or 6
                )
                state.endGroup(false)
            }
            
            else -> {
                // Unknown plan: no feature list
                state.startGroup(-383327238)
                // An unknown plan still opens and closes an empty group, so the column node is
                // emitted with no children.
                state.endGroup(false)
            }
        }
        // This runs after every branch, and each branch has already closed its own groups by this
        // point.
        state.endGroup(true)
    }
}
