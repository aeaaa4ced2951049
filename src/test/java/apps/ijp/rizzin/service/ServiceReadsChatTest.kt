/*
 * Enables one chat app in the settings row, then builds and connects the app's accessibility
 * service. It shows the service a built chat screen with a window-change and a text-change event,
 * then checks the messages it read in screen order, the contact name and the reply mode. The
 * service is destroyed after each test, whatever its outcome.
 */
package apps.ijp.rizzin.service

import apps.ijp.rizzin.AppProcessTest
import android.accessibilityservice.AccessibilityService
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import app.accessibility.MessageNode
import app.tortatia.core.MagicRepliesMode
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ChatScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The connected service reads the messages of an enabled chat app's screen, in order. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatScreen.FocusSearch::class])
class ServiceReadsChatTest : AppProcessTest() {
    /**
     * Kept as a field for endProcess; it stays null when the test ends before building the
     * service, and the ?. call then skips the destroy.
     */
    private var controller: org.robolectric.android.controller.ServiceController<RizzinService>? = null

    /** The process ends with the test: its service goes too. */
    @After
    fun endProcess() {
        controller?.destroy()
    }

    @Test
    fun chatMessagesAreReadInOrderFromTheNodeTree() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // The user enabled WhatsApp on the home screen.
        app.database.settingsDao().edit("enblpp", listOf("com.whatsapp"))
        controller = Robolectric.buildService(RizzinService::class.java).create()
        val service = controller!!.get()
        // onServiceConnected is protected and the framework calls it when binding, so reflection
        // calls it directly to let the service set itself up.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        // Waits at most 200 rounds of 20 ms, about four seconds; the test goes on either way, and
        // the assertions below report a service that never got ready.
        for (i in 0 until 200) {
            if (service.isReady()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val chat = ChatScreen.of(listOf("app com.whatsapp", "contact Alice", "left Are we still on for tonight?",
            "right Yes, 7pm at the Italian place", "left Perfect, I'll book a table", "input "))
        shadowOf(service).setRootInActiveWindow(chat.root)
        service.onAccessibilityEvent(chat.event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED))
        service.onAccessibilityEvent(chat.event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()

        val read = service.nodeState?.messengerOnScreenIndividualOrGroupChatList
        assertNotNull(read)
        assertEquals(listOf("Are we still on for tonight?", "Yes, 7pm at the Italian place", "Perfect, I'll book a table"),
            read!!.map { (it as MessageNode).text })
        assertEquals("Alice", service.contactName)
        assertEquals(MagicRepliesMode.MAGIC_REPLIES_ALLOWED, service.replyState.value)
    }
}
