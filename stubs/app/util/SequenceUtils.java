// Stand-in for Room's CursorUtil under an R8-merged name.
package app.util;

import android.database.Cursor;

public final class SequenceUtils {
    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
