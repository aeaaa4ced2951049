// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a second name (what hiltViewModel's factory lookup returns).
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
