package app.account

import apps.ijp.rizzin.AppProcessTest
import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.provider.Settings
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A purchase the store reports is acknowledged by the server and saved as the user's tier.
 * When the premium screen connects to the store it asks for the user's purchases (the user
 * is not premium); a purchase the store already holds is verified with the server and restored
 * into the user's row.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest : AppProcessTest() {
    private val app get() = RuntimeEnvironment.getApplication() as TortatiaApplication

    /**
     * Opens user_db read-only and reads the first row. Columns 0 to 4 are tier,
     * activeSubscription, tokensRemaining, subscriptionExpiry and email.
     */
    private fun <T> userRow(read: (android.database.Cursor) -> T): T =
        SQLiteDatabase.openDatabase(app.getDatabasePath("user_db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT tier, activeSubscription, tokensRemaining, subscriptionExpiry, email FROM user_meta_data", null).use {
                // On an empty table the cursor stays before the first row, so read fails.
                it.moveToFirst()
                read(it)
            }
        }

    private var activity: TortatiaPremiumActivity? = null

    /** The app asks for the user's account in the system's chooser (reason 4); the user picks this one, or cancels (null). */
    private fun chooseAccount(activity: TortatiaPremiumActivity, email: String?) {
        // The chooser is started asynchronously, so it is awaited before it is peeked.
        assertTrue(await { shadowOf(activity).peekNextStartedActivityForResult() != null })
        val chooser = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals("android.accounts.ChooseTypeAndAccountActivity", chooser.intent.component?.className)
        assertEquals(4, chooser.requestCode)
        // A cancel passes no data; OK passes the account name the app reads.
        shadowOf(activity).receiveResult(chooser.intent, if (email == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            email?.let { Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, it) })
    }

    /** The app keeps its databases in static singletons; the next test's application gets its own. */
    @After
    fun forgetDatabases() {
        // As if the app's process ended: its store client gets no more purchase updates.
        activity?.messageBar?.billingClient?.endConnection()
    }

    @Test
    fun aPurchaseGivenByTheTestIsAcknowledgedAndStoredAsTheUsersTier() {
        // Each test uses its own ANDROID_ID, so its server-side user is separate from the other
        // test's.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c0e12b4d678")
        // Purchases left in the store by another test would otherwise be restored here.
        BillingClient.clearPurchases()
        val activity = Robolectric.buildActivity(TortatiaPremiumActivity::class.java).setup().get()
        this.activity = activity
        // Waits for the seeded free row before the purchase arrives, so the change to "starter" is
        // observable.
        assertTrue(await { userRow { it.getString(0) } == "free" })

        // false means not yet acknowledged, which leaves the acknowledging to the app.
        val purchase = BillingClient.addTestPurchase("starter_wk", "token-starter-1", false)
        // The user has no e-mail yet: the app asks for it before it acknowledges the purchase.
        chooseAccount(activity, "buyer@example.com")

        assertTrue(await { userRow { it.getString(0) } == "starter" })
        userRow {
            assertEquals("starter_wk", it.getString(1))
            assertEquals(5 + 25, it.getInt(2))
            // An active plan's expiry lies in the future.
            assertTrue(it.getLong(3) > System.currentTimeMillis())
            assertEquals("buyer@example.com", it.getString(4))
        }
        assertTrue(purchase.isAcknowledged)
        assertEquals("Thanks for your contribution! :)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPurchaseGivenByTheTestIsRestoredIntoTheUsersRow() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a71c4e90d2f35b18")
        BillingClient.clearPurchases()
        // Bought earlier (on another device, or before the app could acknowledge it).
        val purchase = BillingClient.addTestPurchase("pro_yr", "token-pro-restore", false)
        // Waits for the free row before the screen opens, so the restore is seen changing it.
        assertTrue(await { userRow { it.getString(0) } == "free" })

        val activity = Robolectric.buildActivity(TortatiaPremiumActivity::class.java).setup().get()
        this.activity = activity
        // The store's answer holds the purchase; without an e-mail the app asks for it first.
        // A cancelled choice leaves it waiting.
        chooseAccount(activity, null)
        // Lets the cancelled choice's work finish before checking that nothing was acknowledged.
        settle()
        // Without an e-mail the purchase stays unacknowledged.
        assertFalse(purchase.isAcknowledged)
        chooseAccount(activity, "restorer@example.com")

        assertTrue(await { userRow { it.getString(0) } == "pro" })
        userRow {
            assertEquals("pro_yr", it.getString(1))
            // A yearly plan: expiry is more than 300 days ahead, 300 × 24 × 3600 × 1000 =
            // 25,920,000,000 ms.
            assertTrue(it.getLong(3) > System.currentTimeMillis() + 300L * 24 * 3600 * 1000)
            assertEquals("restorer@example.com", it.getString(4))
        }
        // Restoring acknowledges the purchase, just as a new purchase is acknowledged.
        assertTrue(purchase.isAcknowledged)
    }
}
