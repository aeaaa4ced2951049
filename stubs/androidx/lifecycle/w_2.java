// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (n = getLifecycle, seen through Registry).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Registry n() {
        return new Registry(getLifecycle());
    }

    // androidx.lifecycle.Lifecycle under its obfuscated member names: d = current state, a = addObserver, b = removeObserver.
    final class Registry {
        public final o_2 d;
        private final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            // d is read once here; Lifecycle.getCurrentState always gives the live state.
            this.d = o_2.of(lifecycle.getCurrentState());
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
