// Stand-in for androidx.room.InvalidationTracker: knows the observed tables of one database.
package k5;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class InvalidationTracker {
    final RoomDatabase database;
    final List<String> tableNames;
    volatile p5.SupportDatabase db;

    /**
     * The shadowTablesMap and viewTables arguments are ignored here, although Room's tracker uses
     * them.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    void internalInit(p5.SupportDatabase db) {
        this.db = db;
    }
}
