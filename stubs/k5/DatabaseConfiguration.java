// Stand-in for androidx.room.DatabaseConfiguration (what the builder hands to a RoomDatabase).
package k5;

import android.content.Context;
import android.content.Intent;
import app.db.SupportSQLiteOpenHelper;
import java.util.List;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    final List<Object> callbacks;
    final List<Object> migrations;
    final Intent multiInstanceInvalidationServiceIntent;
    // Set by the RoomOpenHelper built for this configuration; the factory opens the file with it.
    RoomOpenHelper openCallback;

    public DatabaseConfiguration(Context context, String name, List<Object> callbacks, List<Object> migrations, Intent invalidationServiceIntent) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks;
        this.migrations = migrations;
        this.multiInstanceInvalidationServiceIntent = invalidationServiceIntent;
        // Ignores its argument; opens with openCallback, set once a RoomOpenHelper is built.
        this.sqliteOpenHelperFactory = configuration -> {
            if (openCallback == null) throw new IllegalStateException("No RoomOpenHelper was built for database " + name);
            return SupportSQLiteOpenHelper.framework(this.context, this.name, openCallback);
        };
    }
}
