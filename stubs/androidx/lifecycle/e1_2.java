// Stand-in for androidx.lifecycle.ViewModelStore under an obfuscated name (wraps the owner's real store).
package androidx.lifecycle;

public final class e1_2 {
    public final ViewModelStore store;

    public e1_2(ViewModelStore store) {
        this.store = store;
    }
}
