// Stand-in for androidx.room.RoomDatabase, opening its file through Android's SQLite.
package k5;

import android.database.Cursor;
import app.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends fido.parcel.Database {
    public volatile p5.SupportDatabase mDatabase;
    public List mCallbacks;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new java.util.HashSet<>();
    }

    public Map getRequiredTypeConverters() {
        return new java.util.HashMap<>();
    }

    /**
     * Unlike Room's init, this only builds the tracker and helper and keeps the callbacks;
     * migrations and type converters are not set up.
     */
    public void init(DatabaseConfiguration configuration) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
        mCallbacks = configuration.callbacks;
    }

    public void internalInitInvalidationTracker(p5.SupportDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    @Override
    public SupportSQLiteOpenHelper openHelper() {
        return openHelper;
    }

    /**
     * This has no main-thread check, unlike Room's query.
     */
    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    public android.database.sqlite.SQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public boolean isOpen() {
        return mDatabase != null;
    }

    public void close() {
        openHelper.close();
        mDatabase = null;
    }
}
