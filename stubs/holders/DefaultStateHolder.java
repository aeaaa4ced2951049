// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under this name: keeps saved states by key.
package holders;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultStateHolder implements StateHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
