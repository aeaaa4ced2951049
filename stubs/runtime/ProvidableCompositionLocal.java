// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
