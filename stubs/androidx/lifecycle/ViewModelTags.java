// Stand-in for lifecycle 2.8's ViewModel.getCloseable(key)/addCloseable(key, closeable) on the served lifecycle 2.6, whose keyed bag is getTag/setTagIfAbsent (closed when the ViewModel is cleared).
package androidx.lifecycle;

public final class ViewModelTags {
    private ViewModelTags() {
    }

    public static Object getCloseable(ViewModel viewModel, String key) { return viewModel.getTag(key); }

    /**
     * A key already set keeps its first value here; lifecycle 2.8 replaces it and closes the old
     * one.
     */
    public static void addCloseable(ViewModel viewModel, String key, java.io.Closeable closeable) { viewModel.setTagIfAbsent(key, closeable); }
}
