// Stand-in for androidx.compose.runtime.Recomposer's state-change bookkeeping under an obfuscated name: b = lock, r = state, g = pending invalidations, v = the work continuation to resume (none here).
package q0;

public class i2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(c2_2.Inactive);
    public final Pending g = new Pending();

    public kotlin.coroutines.Continuation<kotlin.Unit> v() { return null; }

    public static class Pending extends java.util.LinkedHashSet<Object> {
        public void d(Object o) { add(o); }
    }
}
