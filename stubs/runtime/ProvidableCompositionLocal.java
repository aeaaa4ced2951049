// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (one link of the CompositionLocal name chain).
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
