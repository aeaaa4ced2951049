// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name (a = addCallback(owner, callback)); wraps the real dispatcher.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class h0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public h0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
