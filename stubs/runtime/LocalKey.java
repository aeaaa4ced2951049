// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (one link of the CompositionLocal name chain).
package runtime;

public class LocalKey extends composer.ProvidableLocal {
    protected LocalKey(Object defaultFactory) { super(defaultFactory); }
}
