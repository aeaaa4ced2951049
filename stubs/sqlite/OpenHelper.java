// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: Android's SQLiteOpenHelper driving a SupportSQLiteOpenHelper.Callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.storage.OpenHelperCallback;

public class OpenHelper extends SQLiteOpenHelper {
    private final OpenHelperCallback callback;
    public final boolean allowDataLoss;

    /**
     * dbRef is ignored and each callback gets a new wrapper, unlike the library, which reuses one
     * wrapper held through that reference.
     */
    public OpenHelper(Context context, String name, Object dbRef, OpenHelperCallback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new p5.SupportDatabase.Framework(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new p5.SupportDatabase.Framework(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new p5.SupportDatabase.Framework(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new p5.SupportDatabase.Framework(db));
    }
}
