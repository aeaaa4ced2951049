/*
 * Builds the home screen's sections from three small helpers: text, textButton and card. A private
 * remember keeps each state in the composer's slot table. Slots are matched by call order, so the
 * calls to remember in appList must run in the same order on every composition. The banner, the
 * chat app switches and the purchase card draw straight from their arguments. The prompt list
 * keeps its editor state (open flag, field texts, empty flags, key) in remembered states that the
 * Edit, Add, Save and Cancel buttons share.
 */
package components

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.model.ChipData
import app.prompt.PromptSaveAction
import chat.ChatApp
import com.google.android.gms.ads.AdView
import items.HomeItem
import material.TextFields
import runtime.ComposerImpl
import runtime.MutableState
import state.StateOps

/**
 * The home screen's own sections: the banner ad, the chat app switches, the custom prompt list
 * with its editor, and the premium card.
 */
object HomeSections {
    @JvmStatic
    fun text(composer: Any?, text: String) {
        o0.f5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
    }

    @JvmStatic
    fun textButton(composer: Any?, label: String, onClick: () -> Unit) {
        // The label is drawn through text inside ComposeHelpers.AlertDialog, which receives
        // onClick as its first argument.
        widgets.ComposeHelpers.AlertDialog(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(c, label) }, composer, 0x30000000, 0x1FE)
    }

    @JvmStatic
    fun card(composer: Any?, content: (Any?) -> Unit) {
        // The content lambda receives the card's inner composer, and every row of a section is
        // drawn with it.
        widgets.WidgetCalls.card(androidx.compose.foundation.layout.d_2.e(modifier.EmptyMarker.Default), null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> content(c) }, composer, 196614, 30)
    }

    /** The banner; premium users and screens without an ad request get none. */
    @JvmStatic
    fun adBanner(modifier: Any?, adRequest: ads.AdRequest?, storeAdView: (Any?) -> Any?, adUnitId: String, premium: Boolean?, composer: Any?, changed: Int, defaults: Int) {
        val impl = composer as ComposerImpl
        // The group is closed even when no banner is drawn, so the group structure is the same
        // whichever branch runs.
        impl.startReplaceGroup(-1318252463)
        // A null premium counts as not premium: with premium null and a request present, the
        // banner shows. With premium true, or with no request, nothing is drawn.
        if (premium != true && adRequest != null) {
            // The factory runs when the view is created, so the ad is requested once per created
            // view and not on every recomposition.
            AndroidView_androidKt.AndroidView({ context: Any? ->
                val view = AdView(context as Context)
                view.setAdUnitId(adUnitId)
                view.loadAd(adRequest)
                // The caller keeps the view so it can be paused and destroyed with the screen.
                storeAdView(view)
                view
            }, modifier, null, impl, 0, 4)
        }
        impl.endGroup(false)
    }

    /** One switch per chat app; a switch is on when the app's package is in the enabled list. */
    @JvmStatic
    fun platformPicker(enabledApps: List<String>?, apps: Array<ChatApp>, onToggle: Any, composer: Any?, changed: Int, defaults: Int) {
        // The toggle is called with the app's package name and the switch's new state.
        val toggle = onToggle as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        card(composer) { c ->
            text(c, "Chat apps")
            for (app in apps) {
                (c as ComposerImpl).startMovableGroup(-1747195218, app)
                text(c, app.label)
                // A null list leaves every switch off.
                val enabled = enabledApps?.contains(app.packageName) == true
                o0.h4_2.a(enabled, { on: Boolean -> toggle.invoke(app.packageName, on) }, null, null, true, null, null, c, 0, 0)
                c.endGroup(false)
            }
        }
    }

    /**
     * The custom prompts with an editor. Adding a prompt needs premium; without it onLocked runs
     * (it tells the user so). The placeholder entry of the list is never shown as a prompt.
     */
    @JvmStatic
    fun appList(apps: List<*>, premium: Boolean, editing: Boolean, onLocked: () -> Unit, onReplace: Any, onUpsert: Any, onRemove: Any, composer: Any?, changed: Int) {
        val impl = composer as ComposerImpl
        // The initial value is used only when the slot is empty, so a later change of editing does
        // not open or close an editor that is already there.
        val isOpen = remember(impl, editing)
        val title = remember(impl, "")
        val text = remember(impl, "")
        val isTitleEmpty = remember(impl, false)
        val isTextEmpty = remember(impl, false)
        val key = remember(impl, "")
        val upsert = onUpsert as kotlin.jvm.functions.Function1<Any?, Any?>
        val remove = onRemove as kotlin.jvm.functions.Function1<Any?, Any?>
        card(impl) { c ->
            text(c, "Custom Prompts")
            for (item in apps) {
                // The placeholder entry and any item that is not ChipData are skipped.
                if (item == HomeItem.placeholder || item !is ChipData) continue
                (c as ComposerImpl).startMovableGroup(-1130412467, item.id)
                text(c, item.label ?: "")
                // Edit copies the prompt's title into the "Prompt" field and its label into the
                // "Label" field, stores its id in key, then opens the editor.
                textButton(c, "Edit") {
                    title.setValue(item.title ?: "")
                    text.setValue(item.label ?: "")
                    key.setValue(item.id ?: "")
                    isOpen.setValue(true)
                }
                textButton(c, "Delete") { remove.invoke(item) }
                c.endGroup(false)
            }
            if (isOpen.getValue() == true) {
                field(c, text, "Label")
                field(c, title, "Prompt")
                // The warning shows while either empty flag is true. The flags go to
                // PromptSaveAction together with the field states.
                if (isTitleEmpty.getValue() == true || isTextEmpty.getValue() == true) text(c, "Please enter valid text")
                // The save action is built again on each pass around the current upsert, the field
                // states, key and isOpen.
                val save = PromptSaveAction(object : functions.Function1 {
                    override fun invoke(p: Any?): Any? = upsert.invoke(p)
                }, text, isTextEmpty, title, isTitleEmpty, key, isOpen)
                textButton(c, "Save") { save.invoke() }
                // Cancel only closes the editor. The field texts stay, so a later Add opens with
                // the last text still in the fields.
                textButton(c, "Cancel") { isOpen.setValue(false) }
            } else {
                textButton(c, "Add Prompt") {
                    // Only premium users reach the editor through Add; for everyone else onLocked
                    // runs and the editor stays closed.
                    if (premium) {
                        key.setValue("")
                        isOpen.setValue(true)
                    } else {
                        onLocked()
                    }
                }
            }
        }
    }

    /** Premium status, the way to buy it and the restore button. */
    @JvmStatic
    fun purchaseCard(premium: Boolean, restorePurchase: () -> Unit, openPremium: () -> Unit, composer: Any?, changed: Int) {
        card(composer) { c ->
            if (premium) {
                text(c, "Premium Pack active")
            } else {
                text(c, "Get the Premium Pack for custom prompts and no ads.")
                textButton(c, "Get Premium", openPremium)
            }
            // Restore is shown whether or not premium is active.
            textButton(c, " Restore Purchase", restorePurchase)
        }
    }

    private fun field(composer: Any?, state: MutableState<Any?>, label: String) {
        // Each edit is written straight back into the given state.
        TextFields.OutlinedTextField(state.getValue(), { v: Any? -> state.setValue(v) }, null, true, false, null,
            { c: Any?, _: Any? -> text(c, label) }, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
    }

    private fun remember(composer: ComposerImpl, initial: Any?): MutableState<Any?> {
        // The composer hands out the next slot. The marker means the slot is empty, which happens
        // on the first composition, so a new state is created and stored. After that the same
        // state is returned and initial is ignored.
        var value = composer.rememberedValue()
        if (value == markers.EmptyState.MARKER) {
            value = StateOps.mutableState(initial)
            composer.updateRememberedValue(value)
        }
        return value as MutableState<Any?>
    }
}
