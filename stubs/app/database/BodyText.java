// Stand-in for an R8-merged facade; query = androidx.room.util.DBUtil.query (run a Room query, return its cursor).
package app.database;

import android.database.Cursor;

public final class BodyText {
    private BodyText() {
    }

    public static Cursor query(k5.RoomDatabase db, app.query.QuerySignal query) {
        return db.query(query.getSql(), query.getArgs());
    }
}
