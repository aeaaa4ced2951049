// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (one link of the CompositionLocal name chain).
package q0;

public class o3_2 extends q0.p0_2 {
    protected o3_2(Object defaultFactory) { super(defaultFactory); }
}
