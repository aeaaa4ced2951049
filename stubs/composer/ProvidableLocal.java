// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (one link of the CompositionLocal name chain).
package composer;

public class ProvidableLocal extends q0.o3_2 {
    protected ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
