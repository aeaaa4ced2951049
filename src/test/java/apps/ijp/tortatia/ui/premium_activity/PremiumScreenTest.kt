/*
 * Opens the premium activity and checks the plan list against fixed prices. The weekly view must
 * show "Free" and the three paid plans, each followed by "weekly" on the next line. The test taps
 * the "#2" node, which the test's own comment calls the weekly/yearly switch. Each plan must then
 * show its yearly price followed by "yearly".
 */
package apps.ijp.tortatia.ui.premium_activity

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The premium screen lists each plan with the price the store's catalogue has for it. */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest : AppProcessTest() {
    /**
     * Runs the main looper's pending tasks; this test uses this in place of settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theScreenListsEachPlanWithItsCataloguePrice() {
        val activity = Robolectric.buildActivity(TortatiaPremiumActivity::class.java).setup().get()
        idle()
        val view = ComposeView.of(activity)
        val weekly = view.dump()
        // The dump is passed as the failure message, so a failed check prints the whole screen
        // text.
        assertTrue(weekly, weekly.contains("\"Free\""))
        for (plan in listOf("Starter $1.99", "Pro $3.99", "Ace $7.99")) {
            assertTrue(weekly, weekly.contains("\"$plan\nweekly\""))
        }
        // The weekly/yearly switch shows the yearly prices.
        assertTrue(view.click("#2"))
        idle()
        val yearly = view.dump()
        for (plan in listOf("Starter", "Pro", "Ace")) {
            val price = mapOf("Starter" to "$49.99", "Pro" to "$99.99", "Ace" to "$199.99").getValue(plan)
            // Matches the plan name, a space, any quote-free text, a space, the price and then a
            // newline and "yearly". \Q…\E makes "$" and "." literal, so "$99.99" cannot match
            // "$99a99".
            assertTrue(yearly, Regex("\"$plan [^\"]* \\Q$price\\E\nyearly").containsMatchIn(yearly))
        }
    }
}
