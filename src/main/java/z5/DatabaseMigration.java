package z5;

import action.Action;

import database.SupportDatabase;

/**
 * Migration of the billing database from version 1 to 2. The table only caches what the server
 * holds, so it is built again in the version 2 shape, with the default row that the next sync fills.
 */
public final class DatabaseMigration extends Action {

    public DatabaseMigration() {
        super(1, 2);
    }

    @Override
    public final void apply(SupportDatabase database) {
        // Dropped rather than altered, so the version 2 columns and NOT NULL rules come from the
        // CREATE below. Any version 1 rows are discarded.
        database.execSQL("DROP TABLE IF EXISTS `user_meta_data`");
        // id is the primary key; the default row inserted next takes its place in this table.
        database.execSQL("CREATE TABLE IF NOT EXISTS `user_meta_data` (`tier` TEXT NOT NULL, `tokensRemaining` INTEGER NOT NULL, `tokensUsed` INTEGER NOT NULL, `tokensUsedAllTime` INTEGER NOT NULL, `subscriptionExpiry` INTEGER NOT NULL, `activeSubscription` TEXT, `activeSubscriptionPurchaseToken` TEXT NOT NULL, `adsWatched` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `email` TEXT, `referralCode` TEXT, `referralCodeValid` INTEGER, `referralTokensGranted` INTEGER, `referralCount` INTEGER, `referralPurchaseCount` INTEGER, `referralTokensEarned` INTEGER, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Without this insert the table would be empty after migrating, so readers would find no
        // row until a sync.
        database.execSQL(storage.RoomOption.DEFAULT_USER, storage.RoomOption.defaultUserArgs());
    }
}
