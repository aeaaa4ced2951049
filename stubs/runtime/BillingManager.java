// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name (one link of the CompositionLocal name chain).
package runtime;

public class BillingManager extends runtime.LocalKey {
    protected BillingManager(Object defaultFactory) { super(defaultFactory); }
}
