// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name (f = getViewModelStore).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default e1_2 f() {
        return new e1_2(getViewModelStore());
    }
}
