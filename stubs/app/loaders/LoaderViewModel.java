// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel (its loaders by id) under a pseudo-package name.
package app.loaders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Unlike androidx's, onCleared does not destroy the loaders.
 */
public class LoaderViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) { return (T) new LoaderViewModel(); }
    };

    public final Loaders loaders = new Loaders();

    // androidx.collection.SparseArrayCompat under its obfuscated member names: g = size, e = keyAt, h = valueAt.
    public static final class Loaders extends androidx.collection.SparseArrayCompat<Object> {
        public int g() { return size(); }

        public int e(int index) { return keyAt(index); }

        public Object h(int index) { return valueAt(index); }
    }
}
