// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name (a = get(Class)).
package androidx.lifecycle;

public final class d1_2 {
    private final ViewModelProvider provider;

    public d1_2(e1_2 store, ViewModelProvider.Factory factory, int defaultsMask) {
        this.provider = new ViewModelProvider(store.store, factory);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
