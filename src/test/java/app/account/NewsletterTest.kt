/*
 * Checks that dismissing the newsletter dialog writes a subscriber document keyed by package name
 * and device ID. The test sets a fresh ANDROID_ID, fills the dialog's owner and name field, then
 * dismisses the dialog. It then reads the document back and checks the pro flag and the toast.
 */
package app.account

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import androidx.appcompat.widget.d0_2
import apps.ijp.rizzin.TortatiaApplication
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The newsletter dialog's dismissal subscribes the user in the "subscribers" collection of the "centralNewsLetter" Firebase app. */
@RunWith(RobolectricTestRunner::class)
class NewsletterTest : AppProcessTest() {
    @Test
    fun subscribingWritesTheUserIntoSubscribers() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // nanoTime gives a device ID unique to this run, so the document path cannot match one
        // left by another test.
        val androidId = "news" + System.nanoTime()
        // The ID is set before the dismissal because the document's key and its androidIDs list
        // are built from it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's owner: the context, the billing data and the user's e-mail.
        val owner = d0_2()
        owner.b = app
        owner.c = app.billingData
        owner.e = "ann.$androidId@example.com"
        val name = EditText(app)
        name.setText("Ann")

        SubscribeDialogListener(owner, name).onDismiss(null)
        // Runs the main-looper work posted by the subscription, such as the write's callbacks and
        // the toast.
        shadowOf(Looper.getMainLooper()).idle()

        // The path is "<package>.<androidId>", so this test's document is found only if the write
        // used this ID.
        val doc = FirebaseFirestore.c(tc.i_2.e("centralNewsLetter")).i
            .get("subscribers/${app.packageName}.$androidId")!!
        assertEquals(owner.e, doc["email"])
        assertEquals("Ann", doc["name"])
        assertEquals(app.packageName, doc["sourceApp"])
        assertEquals(true, doc["subscriptionActive"])
        // The list holds exactly one ID, this device's.
        assertEquals(listOf(androidId), doc["androidIDs"])
        // The subscription also sets the pro status flow.
        assertEquals(true, app.billingData.proStatusFlow.value)
        assertEquals("You will listen from me very soon Ann! :)", ShadowToast.getTextOfLatestToast())
    }
}
