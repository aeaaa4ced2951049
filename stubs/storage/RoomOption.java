// Stand-in for the app's RoomDatabase.Callback added to each builder (R8-merged by kind; the hooks it keeps are the library's no-ops).
package storage;

public final class RoomOption extends k5.RoomCallback {
    public final int kind;

    public RoomOption(int kind) {
        this.kind = kind;
    }
}
