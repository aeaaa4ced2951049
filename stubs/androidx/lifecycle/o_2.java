// Stand-in for androidx.lifecycle.Lifecycle.State under an obfuscated name (same constants, in the same order).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
