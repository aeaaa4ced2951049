// Stand-in for R8-merged Kotlin stdlib helpers (ResultKt, CollectionsKt) under one name.
package utils;

import java.util.List;

public final class CollectionUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionUtils() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory (or the owner's default one). */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        // With no factory, extras are ignored; Compose passes them to the owner's default factory.
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(modelClass);
    }
    /** An app composable merged into this facade; its body is not in the tree and no caller builds the variant that calls it: it draws nothing. */
    public static void ClickableContent(Object onClick, Object composer, int changed) {}
}
