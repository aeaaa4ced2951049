// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (one link of the CompositionLocal name chain; c = provides).
package q0;

public class p0_2 extends runtime.ProvidableCompositionLocal {
    protected p0_2(Object defaultFactory) { super(defaultFactory); }

    public runtime.ProvidedValue c(Object value) { return provides(value); }
}
