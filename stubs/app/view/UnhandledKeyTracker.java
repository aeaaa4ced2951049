// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (pre-API-28 key replay state; this build runs API 35, where the platform does it).
package app.view;

import android.util.SparseArray;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UnhandledKeyTracker {
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();
    public WeakReference<Object> lastEvent;
    public SparseArray<Object> capturedKeys;

    public static void dispatchToTarget(View view) {
    }
}
