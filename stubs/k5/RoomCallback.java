// Stand-in for androidx.room.RoomDatabase.Callback (no-op hooks a database may override).
package k5;

import p5.SupportDatabase;

public abstract class RoomCallback {
    public void onCreate(SupportDatabase db) {
    }

    public void onOpen(SupportDatabase db) {
    }
}
