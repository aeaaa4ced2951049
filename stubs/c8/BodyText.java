// Stand-in for Room's DBUtil.dropFtsSyncTriggers under an R8-merged name.
package c8;

import android.database.Cursor;
import java.util.ArrayList;

public final class BodyText {
    public static void prepareForMigration(p5.SupportDatabase db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) triggers.add(cursor.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
