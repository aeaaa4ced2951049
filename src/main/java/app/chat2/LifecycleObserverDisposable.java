package app.chat2;

/**
 * Disposable that removes the observer from the owner's lifecycle when disposed. Both kinds behave
 * the same way.
 */
public final class LifecycleObserverDisposable implements q0.n0_2 {
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final androidx.lifecycle.u_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.w_2 lifecycleOwner, app.prompt.StateEventObserver stateEventObserver, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = stateEventObserver;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.owner.n().b(this.observer);
                return;
            default:
                this.owner.n().b(this.observer);
                return;
        }
    }
}
