// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper; framework() opens files with Android's SQLiteOpenHelper.
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.storage.OpenHelperCallback;
import java.io.Closeable;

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
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, callback.version) {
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
        };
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
