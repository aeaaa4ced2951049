/*
 * Reads the "system_ai" remote-config JSON to update the premium flag. On the first call only,
 * while no config and no panel exist, it starts main-thread collectors on four service state flows
 * and builds the panel view and an overlay container holding an icon button. The views are kept in
 * service fields. Every call then stores the response, marks the setting checked if the response
 * is disabled, and resets state.
 */
package app.accessibility

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import apps.ijp.tortatia.R
import apps.ijp.rizzin.service.RizzinService
import ch.b0_2
import com.google.android.material.button.MaterialButton
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import j.d_2
import je.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import model.ListResponse
import org.json.JSONObject

/**
 * Applies the "system_ai" remote setting and, on the first response, builds the overlay views.
 */
internal suspend fun RizzinService.ServiceSetupCoroutine(remoteConfigResponse: ListResponse?) {
    // The remote value must parse as a JSON object; otherwise JSONObject throws and nothing below
    // runs, including resetState().
    val premiumJson = JSONObject(Firebase.remoteConfig.getString("system_ai"))

    // Without the "fire" key the premium flag keeps its earlier value; a value that is neither a
    // boolean nor a "true"/"false" string makes getBoolean throw.
    if (premiumJson.has("fire")) {
        isPremiumUser = premiumJson.getBoolean("fire")
    }

    // The views are built only once, for the first response
    if (remoteConfig == null && panelView == null) {
        // A null response leaves remoteConfig null, but panelView is set below, so this block
        // still runs at most once.
        remoteConfig = remoteConfigResponse
        updateServiceInfo()

        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        DisplayMetrics().apply {
            wm.defaultDisplay.getRealMetrics(this)
        }

        e_2.c("us-west1")
        e_2.c("us-east1")
        e_2.c("asia-south1")

        LayoutInflater.from(d_2(this, R.style.Theme_Tortatia))

        // Follow the service state flows on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            // collectLatest cancels a handler still suspended when a newer value arrives; these
            // standalone scopes have no link to the service lifecycle.
            isTypingState.collectLatest(ShowOverlayLambda(this@ServiceSetupCoroutine, null) as suspend (Boolean) -> Unit)
        }
        CoroutineScope(Dispatchers.Main).launch {
            overlayBoundsState.collectLatest(OverlayLayoutLambda(this@ServiceSetupCoroutine, null) as suspend (Any?) -> Unit)
        }
        CoroutineScope(Dispatchers.Main).launch {
            serviceFlagState.collectLatest(ServiceFlagLambda(this@ServiceSetupCoroutine, null) as suspend (Any?) -> Unit)
        }
        CoroutineScope(Dispatchers.Main).launch {
            overlayVisibleState.collectLatest(AccessibilityClickLambda(this@ServiceSetupCoroutine, null) as suspend (Any?) -> Unit)
        }

        FrameLayout(this).apply {
            setOnTouchListener(TouchHandler(this@ServiceSetupCoroutine, 0))

            // This colour is replaced below by the theme's colorBackground once panelView is
            // assigned.
            setBackgroundColor(-0x10000)

            b0_2.I(this, this@ServiceSetupCoroutine)
            b0_2.K(this, this@ServiceSetupCoroutine)

            setOnClickListener(ClickHandler(0))
            // Moving the registry to ON_RESUME also dispatches any earlier create and start events
            // to its observers.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            panelView = this@apply
            ObjectAnimator.ofFloat(
                this@apply,
                View.ALPHA,
                0f,
                1f
            ).apply {
                interpolator = LinearInterpolator()
                duration = 200
            }
            panelView?.let { view ->
                TypedValue().apply {
                    d_2(this@ServiceSetupCoroutine, R.style.Theme_Tortatia).theme.resolveAttribute(
                        android.R.attr.colorBackground,
                        this,
                        true
                    )
                    // With resolveRefs true, data holds the colour value when the attribute
                    // resolves to a colour; the icon tint below is read the same way.
                    view.setBackgroundColor(this.data)
                }
            }
        }

        // Container of the overlay button
        FrameLayout(this).apply {
            setPadding(
                0,
                0,
                0,
                resources.getDimension(R.dimen.tyPlugs_icon_padding).toInt()
            )
            overlayView = this@apply
            // The animator is only built here; it fades up to the overlayAlpha read at this
            // moment, so a later change to overlayAlpha does not affect it.
            pulseAnimator = ObjectAnimator.ofFloat(
                this@apply,
                View.ALPHA,
                0f,
                overlayAlpha
            ).apply {
                interpolator = AccelerateInterpolator()
                duration = 200L
            }
        }

        // The overlay button inside the container
        MaterialButton(
            d_2(this, R.style.Theme_Tortatia),
            null
        ).apply {
            iconPadding = 0
            // Resource id 0 removes the button background, leaving only the tinted icon.
            setBackgroundResource(0)
            setPadding(
                0,
                0,
                0,
                0
            )
            setIconResource(
                R.drawable.baseline_auto_awesome_24
            )
            setIconSize(
                resources.getDimension(
                    R.dimen.tyPlugs_icon_size
                ).toInt()
            )
            TypedValue().apply {
                d_2(this@ServiceSetupCoroutine, R.style.Theme_Tortatia).theme.resolveAttribute(
                    R.attr.colorPrimaryContainer,
                    this,
                    true
                )
                iconTint = ColorStateList.valueOf(this.data)
            }
            setOnClickListener(ClickAction(this@ServiceSetupCoroutine, 0))
            setOnLongClickListener(LongClickHandler(this@ServiceSetupCoroutine))
            overlayButton = this@apply
        }.let {
            overlayView?.addView(it)
        }

        overlayView?.setOnClickListener(
            ClickHandler(1)
        )
    }

    // This runs on every call, so later responses replace the stored one even though the views are
    // not rebuilt.
    remoteConfig = remoteConfigResponse
    // This only ever sets the flag to true; an enabled or null response leaves it as it was.
    if (remoteConfigResponse != null && !remoteConfigResponse.isEnabled)
        hasCheckedSetting = true
    resetState()
}
