// Stand-in for androidx.lifecycle.ViewModelProvider under a pseudo name (store, factory, extras; get by key and KClass).
package support;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(androidx.lifecycle.e1_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, extras.CreationExtras defaultCreationExtras) {
        // defaultCreationExtras is dropped here; androidx.lifecycle hands them to the factory's
        // create.
        this.provider = new androidx.lifecycle.ViewModelProvider(store.store, factory);
    }

    public <T extends ViewModel> T get(String key, KClass<T> modelClass) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
