/*
 * Passes each lifecycle event it receives to a j1_2 holder through setValue, so the holder gets
 * the events in the order the lifecycle delivers them.
 */
package app.prompt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import q0.j1_2;

// Lifecycle observer — sets the event value on each lifecycle event
public final class StateEventObserver implements LifecycleEventObserver {
    public final int index;
    public final j1_2 stateHolder;

    public StateEventObserver(j1_2 _stateHolder, int _index) {
        this.index = _index;
        this.stateHolder = _stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The result does not depend on index: 0, 1 and every other value make the same
        // setValue(event) call.
        switch (index) {
            case 0: stateHolder.setValue(event); return;
            case 1: stateHolder.setValue(event); return;
            default: stateHolder.setValue(event); return;
        }
    }
}
