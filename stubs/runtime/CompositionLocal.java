// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value (top of the CompositionLocal name chain; runtime.ComposeCallbacks is the class to create).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Object init;
    Object dflt;
    boolean made;

    protected CompositionLocal(Object defaultFactory) { init = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) { made = true; dflt = init instanceof Function0 ? ((Function0) init).invoke() : init; }
        return dflt;
    }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
