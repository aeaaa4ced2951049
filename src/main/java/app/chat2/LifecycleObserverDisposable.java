/*
 * Holds a lifecycle owner and the StateEventObserver registered on it, and detaches that observer
 * when a() is called.
 */
package app.chat2;

public final class LifecycleObserverDisposable implements q0.n0_2 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public LifecycleObserverDisposable(androidx.lifecycle.LifecycleOwner lifecycleOwner, app.prompt.StateEventObserver stateEventObserver, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = stateEventObserver;
    }

    @Override
    public final void a() {
        // Every kind value, 0 or any other, ends in the same removeObserver call on the owner's
        // current lifecycle.
        switch (this.kind) {
            case 0:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
