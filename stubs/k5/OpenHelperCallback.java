// Stand-in for androidx.room.RoomOpenHelper.Delegate (the generated schema callbacks).
package k5;

import p5.SupportDatabase;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onOpen(SupportDatabase db);

    public abstract void onPreMigrate(SupportDatabase db);

    /**
     * Room passes the database here; this stub takes none.
     */
    public abstract void onPostMigrate();

    public abstract ValidationResult validateMigration(SupportDatabase db);
}
