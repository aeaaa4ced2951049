// Stand-in for androidx.datastore.core.SingleProcessDataStore (j = active files, k = their lock, g = state flow, c = file).
package h4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final State g = new State();
    private final File file;

    public h0_2(File file) {
        this.file = file;
    }

    public File c() {
        return file;
    }

    // The store's downstream state flow (k = set its value).
    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void k(Object value) {
            flow.setValue(value);
        }
    }
}
