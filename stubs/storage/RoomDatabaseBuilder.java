// Stand-in for androidx.room.RoomDatabase.Builder: builds the generated <Name>_Impl class and initialises it.
package storage;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public Intent invalidationServiceIntent;
    private final List<Object> migrations = new ArrayList<>();

    RoomDatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabaseBuilder addMigrations(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public k5.RoomDatabase build() {
        String implName = klass.getName() + "_Impl";
        k5.RoomDatabase db;
        try {
            db = (k5.RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        // Unlike Room's builder, this sets no executors, journal mode or open-helper factory; the
        // configuration holds only context, name, callbacks, migrations and intent.
        db.init(new k5.DatabaseConfiguration(context, name, callbacks, migrations, invalidationServiceIntent));
        return db;
    }
}
