// Stand-in for R8-merged helpers: Room's CursorUtil and the kotlinx flow NULL sentinel (no value seen yet).
package app.util;

import android.database.Cursor;

public final class SequenceUtils {
    public static final Object NONE = new Object();

    public static int columnIndex(Cursor cursor, String name) {
        // Looks up only the plain name; Room also tries the backtick-quoted name before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }
}
