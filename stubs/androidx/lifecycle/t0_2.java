// Stand-in for androidx.lifecycle.SavedStateHandlesProvider under an obfuscated name (b = performRestore, c = restored state).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.Map;

/**
 * SavedStateHandlesProvider also hands out and removes each key's restored bundle; this stub only
 * restores and saves the state.
 */
public final class t0_2 implements savedstate.SavedStateProvider {
    private final SavedStateRegistry registry;
    private final f1_2 owner;
    private boolean restored;
    public Bundle c;

    public t0_2(SavedStateRegistry registry, f1_2 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void b() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (c != null) merged.putAll(c);
            if (state != null) merged.putAll(state);
            c = merged;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (c != null) bundle.putAll(c);
        for (Map.Entry<Object, Object> e : u0_2.of(owner).b.entrySet()) {
            Bundle saved = ((q0_2) e.getValue()).handle.savedStateProvider().saveState();
            if (!saved.isEmpty()) bundle.putBundle((String) e.getKey(), saved);
        }
        restored = false;
        return bundle;
    }
}
