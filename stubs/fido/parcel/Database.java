// Stand-in for androidx.room.RoomDatabase as SharedSQLiteStatement sees it (thread checks, open helper); k5.RoomDatabase extends it.
package fido.parcel;

import android.os.Looper;

public abstract class Database {
    // assertNotMainThread: Room refuses database work on the main thread.
    public void verifyThread() {
        // This stub checks even when main-thread queries are allowed, where Room skips the check.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction: this stand-in has no suspending transactions, so there is nothing to violate.
    public void verifyTransaction() {
    }

    public abstract app.db.SupportSQLiteOpenHelper openHelper();
}
