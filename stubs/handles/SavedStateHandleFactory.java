// Stand-in for an R8-merged class: SavedStateHandle.createHandle, and instances used only as a lock.
package handles;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHandleFactory {
    public SavedStateHandleFactory(Object unused) {
    }

    public static androidx.lifecycle.q0_2 createHandle(Bundle restoredState, Bundle defaultState) {
        return new androidx.lifecycle.q0_2(SavedStateHandle.createHandle(restoredState, defaultState));
    }
}
