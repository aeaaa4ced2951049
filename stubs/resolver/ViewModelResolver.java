// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras) under a pseudo-package name.
package resolver;

public final class ViewModelResolver {
    public static <T extends androidx.lifecycle.ViewModel> T resolve(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return utils.CollectionUtils.viewModel(modelClass, owner, factory, extras, composer);
    }
}
