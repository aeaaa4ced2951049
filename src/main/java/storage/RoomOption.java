package storage;

import k5.RoomCallback;

import p5.SupportDatabase;

/**
 * Creation callbacks of the app's Room databases, chosen by kind: 1 the billing database
 * (user_db), 2 the settings database (tortatia_settings).
 */
public final class RoomOption extends RoomCallback {
    public final int kind;

    public RoomOption(int kind) {
        this.kind = kind;
    }

    /** The user row that the server's data is merged into (BillingManager.applyUserData). */
    public static final String DEFAULT_USER = "INSERT OR IGNORE INTO `user_meta_data` (`tier`,`tokensRemaining`,`tokensUsed`,`tokensUsedAllTime`,`subscriptionExpiry`,`activeSubscriptionPurchaseToken`,`adsWatched`,`updatedAt`,`id`) VALUES (?,?,?,?,?,?,?,?,?)";

    public static Object[] defaultUserArgs() {
        // The order follows the column list: the free tier, zero tokens and counters, no expiry,
        // an empty purchase token, no ads watched, and id 0.
        return new Object[]{"free", 0, 0, 0, 0L, "", 0, 0L, 0};
    }

    @Override
    public final void onCreate(SupportDatabase db) {
        // Only the billing database gets a seed row; the settings database starts empty.
        if (kind == 1) {
            // INSERT OR IGNORE leaves an existing row with id 0 untouched.
            db.execSQL(DEFAULT_USER, defaultUserArgs());
        }
    }
}
