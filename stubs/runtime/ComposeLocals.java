// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values seen by a group.
package runtime;

import java.util.HashMap;

public class ComposeLocals implements ComposeState, q0.u1_2, LocalValueMap, compose.ComposeState, composer.ComposeState {
    public static final ComposeLocals EMPTY = new ComposeLocals(new HashMap<>());
    final HashMap<Object, Object> values;

    ComposeLocals(HashMap<Object, Object> v) { values = v; }

    public static ComposeLocals root(Object host) {
        HashMap<Object, Object> m = new HashMap<>();
        m.put(HostLocal.class, host);
        return new ComposeLocals(m);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof HostLocal) return ((HostLocal) local).resolve(values.get(HostLocal.class));
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    ComposeLocals plus(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) if (p instanceof ProvidedValue) m.put(((ProvidedValue) p).local, ((ProvidedValue) p).value);
        return new ComposeLocals(m);
    }
}
