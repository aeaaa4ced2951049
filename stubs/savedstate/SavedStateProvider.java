// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a pseudo name.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
