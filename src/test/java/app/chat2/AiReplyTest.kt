package app.chat2

import apps.ijp.rizzin.AppProcessTest
import android.accessibilityservice.AccessibilityService
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.platform.ComposeView
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.rizzin.service.RizzinService
import apps.ijp.tortatia.ChatScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AI Reply in the service's chat panel asks the server for replies to the chat on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatScreen.FocusSearch::class])
class AiReplyTest : AppProcessTest() {
    /**
     * Up to 200 × 20 ms ≈ 4 s. It returns early once until() holds and does not fail on timeout,
     * so the asserts after it decide.
     */
    private fun settle(until: () -> Boolean = { false }) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    private var controller: org.robolectric.android.controller.ServiceController<RizzinService>? = null

    /** The process ends with the test: its service goes too. */
    @After
    fun endProcess() {
        // controller stays null if the test failed before starting the service.
        controller?.destroy()
    }

    @Test
    fun aiReplyRequestReturnsRepliesIntoThePanelAndCostsTokens() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // Enables the panel for the chat app that the fake screen reports.
        app.database.settingsDao().edit("enblpp", listOf("com.whatsapp"))
        // The user starts with 5 tokens, the balance the final check counts down from.
        ChatScreen.registerUser(app, 5)
        controller = Robolectric.buildService(RizzinService::class.java).create()
        val service = controller!!.get()
        // onServiceConnected is protected, so it is called by reflection as the system would call
        // it on binding.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        // Waits until the service has loaded the 5 tokens, so a later 4 shows that one was spent.
        settle { service.isReady() && service.chatViewModel?.userData?.tokensRemaining == 5 }

        val chat = ChatScreen.of(listOf("app com.whatsapp", "contact Alice", "left Are we still on for tonight?",
            "right Yes, 7pm at the Italian place", "left Perfect, I'll book a table", "input "))
        // The service reads the chat from the active window's root.
        shadowOf(service).setRootInActiveWindow(chat.root)
        // A window change, then a text change, as when the user opens a chat and the input field
        // updates.
        service.onAccessibilityEvent(chat.event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED))
        service.onAccessibilityEvent(chat.event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED))
        settle { service.overlayButton?.isAttachedToWindow == true }

        // The overlay button opens the chat panel; AI Reply, then a vibe pill, asks for replies.
        service.overlayButton!!.performClick()
        settle { service.panelView?.isAttachedToWindow == true }
        val panel = ComposeView.find(service.panelView!!)!!
        assertTrue(panel.click("AI Reply"))
        settle { panel.dump().contains("Make her laugh") }
        assertTrue(panel.click("😂 Make her laugh"))
        settle { panel.dump().contains("Tell me more!") }

        // The reply is built from the last message read on screen, and the request cost a token.
        assertTrue(panel.dump(), panel.dump().contains("Perfect? Okay, now I'm curious. Tell me more!"))
        // 5 − 1 = 4: one request costs one token.
        assertEquals(4, service.chatViewModel!!.userData!!.tokensRemaining)
    }
}
