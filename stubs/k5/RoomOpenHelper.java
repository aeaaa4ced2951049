// Stand-in for androidx.room.RoomOpenHelper: creates the schema, checks the identity hash, then opens.
package k5;

import android.database.Cursor;
import p5.SupportDatabase;

public final class RoomOpenHelper extends app.storage.OpenHelperCallback {
    private final k5.OpenHelperCallback delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration config, k5.OpenHelperCallback delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        // The helper registers itself on the configuration so that the configuration's factory can
        // open the file; Room's helper does not do this.
        config.openCallback = this;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        boolean empty = !hasTables(db);
        delegate.createAllTables(db);
        if (!empty) {
            ValidationResult result = delegate.validateMigration(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    /**
     * This always throws: Room first tries a matching migration or a destructive fallback from its
     * configuration, but this stub has no migration path.
     */
    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path.");
    }

    @Override
    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(SupportDatabase db) {
        if (hasMasterTable(db)) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) found = c.getString(0);
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.validateMigration(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            delegate.onPostMigrate();
            updateIdentity(db);
        }
    }

    private void updateIdentity(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasMasterTable(SupportDatabase db) {
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'", null)) {
            return c.moveToFirst() && c.getInt(0) != 0;
        }
    }

    private static boolean hasTables(SupportDatabase db) {
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return c.moveToFirst() && c.getInt(0) != 0;
        }
    }
}
