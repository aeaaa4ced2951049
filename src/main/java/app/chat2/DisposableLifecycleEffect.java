/*
 * Serves as the body of a DisposableEffect tied to a lifecycle owner. On invoke it requires a
 * non-null effect scope and builds a StateEventObserver over the shared state: mode 1 for variant
 * 0, mode 2 for any other variant. It then adds that observer to the owner's lifecycle. It returns
 * a LifecycleObserverDisposable that holds the same owner and the same observer instance, with a
 * third argument of 0 or 1 to match the variant.
 */
package app.chat2;

import androidx.lifecycle.LifecycleOwner;
import app.prompt.StateEventObserver;
import checks.Intrinsics;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class DisposableLifecycleEffect extends Lambda<Object> implements Function1 {
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    /**
     * This state has to be a q0.j1_2 at runtime, because both branches cast it before building the
     * observer.
     */
    public final MutableState observerState;

    // Registers a lifecycle observer for the lifetime of the effect; the variant picks the observer mode.
    public final DisposableEffectResult register(DisposableEffectScope DisposableEffect) {
        switch (this.variant) {
            case 0: {
                // A null scope throws here, before any observer is created or added, so nothing is
                // left registered.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                final StateEventObserver stateEventObserver = new StateEventObserver((q0.j1_2) this.observerState, 1);
                // The observer is added before the disposable result is built. The result
                // therefore refers to an observer that is already attached.
                this.lifecycleOwner.getLifecycle().addObserver(stateEventObserver);
                // The disposable receives the exact observer instance that was added, not a new
                // one.
                return new LifecycleObserverDisposable(this.lifecycleOwner, stateEventObserver, 0);
            }
            default: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                final StateEventObserver stateEventObserver = new StateEventObserver((q0.j1_2) this.observerState, 2);
                this.lifecycleOwner.getLifecycle().addObserver(stateEventObserver);
                return new LifecycleObserverDisposable(this.lifecycleOwner, stateEventObserver, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases call the same method; the behaviour splits only inside register, by variant.
        switch (this.variant) {
            case 0:
                return register((DisposableEffectScope) obj);
            default:
                return register((DisposableEffectScope) obj);
        }
    }

    public DisposableLifecycleEffect(LifecycleOwner lifecycleOwner, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.lifecycleOwner = lifecycleOwner;
        this.observerState = mutableState;
    }
}
