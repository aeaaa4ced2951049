// Stand-in for androidx.lifecycle.SavedStateHandleAttacher: restores the handles provider on ON_CREATE.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateHandleAttacher implements LifecycleEventObserver {
    private final androidx.lifecycle.t0_2 provider;

    public SavedStateHandleAttacher(androidx.lifecycle.t0_2 provider) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        source.getLifecycle().removeObserver(this);
        provider.b();
    }
}
