// Stand-in for androidx.core.view.KeyEventDispatcher.Component (dispatchToComponent = superDispatchKeyEvent).
package app.view;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

public interface KeyEventComponent extends KeyEventDispatcher.Component {
    default boolean dispatchToComponent(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
