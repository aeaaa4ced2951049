// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a pseudo name (its key/value map).
package extras;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
