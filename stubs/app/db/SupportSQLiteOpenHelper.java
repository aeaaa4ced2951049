// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper; framework() opens files with Android's SQLiteOpenHelper.
package app.db;

import android.content.Context;
import app.storage.OpenHelperCallback;
import java.io.Closeable;

/**
 * Unlike SupportSQLiteOpenHelper, this has no readable database, database name or
 * write-ahead-logging switch, only the writable database and close.
 */
public interface SupportSQLiteOpenHelper extends Closeable {
    p5.SupportDatabase getWritableDatabase();

    default p5.SupportDatabase writableDatabase() {
        return getWritableDatabase();
    }

    @Override
    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(Object configuration);
    }

    // FrameworkSQLiteOpenHelper: a null name opens an in-memory database.
    static SupportSQLiteOpenHelper framework(Context context, String name, OpenHelperCallback callback) {
        sqlite.OpenHelper helper = new sqlite.OpenHelper(context, name, null, callback, false);
        return new SupportSQLiteOpenHelper() {
            private p5.SupportDatabase db;

            @Override
            public synchronized p5.SupportDatabase getWritableDatabase() {
                if (db == null) db = new p5.SupportDatabase.Framework(helper.getWritableDatabase());
                return db;
            }

            @Override
            public synchronized void close() {
                helper.close();
                db = null;
            }
        };
    }
}
