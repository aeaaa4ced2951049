// Stand-in for Compose runtime SnapshotKt (global lock, id counter, apply observers) under an obfuscated name. The stand-in renderer keeps no snapshots: taking or releasing one fails.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static List h = new ArrayList();

    private p_2() {
    }

    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Compose snapshots are not part of the stand-in renderer");
    }

    public static Object e(rg.c_2 block) { throw unsupported(); }

    public static void t(int snapshotId) { throw unsupported(); }

    public static void a() { throw unsupported(); }
}
