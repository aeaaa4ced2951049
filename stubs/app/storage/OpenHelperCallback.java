// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback.
package app.storage;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(p5.SupportDatabase db);

    public abstract void onUpgrade(p5.SupportDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(p5.SupportDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(p5.SupportDatabase db) {
    }
}
