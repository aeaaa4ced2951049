// Stand-in for androidx.core.view.ViewCompat's unhandled-key dispatch (hands on to KeyEventDispatcher).
package app.view;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.KeyEventDispatcher;
import java.util.WeakHashMap;

public final class ViewKeyHelper {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewKeyHelper() {
    }

    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
