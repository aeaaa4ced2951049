// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf); the class to create, an instance of every CompositionLocal name.
package runtime;

public class ComposeCallbacks extends BillingManager {
    public ComposeCallbacks(Object defaultFactory) { super(defaultFactory); }

    /**
     * Policy ignored, unlike Compose.
     */
    public ComposeCallbacks(Object policy, Object defaultFactory) { super(defaultFactory); }
}
