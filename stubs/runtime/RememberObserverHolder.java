// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under this name: the remembered slot that keeps a child context.
package runtime;

public class RememberObserverHolder {
    public final RememberedValue value;

    public RememberObserverHolder(RememberedValue value) { this.value = value; }
}
