// Stand-in for kotlinx.coroutines.CoroutineScope under this name, with androidx.lifecycle viewModelScope (scopeOf).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
