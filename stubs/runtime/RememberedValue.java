// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl under this name: a child context that sees the locals of the group that made it.
package runtime;

public class RememberedValue extends RecomposerContext {
    public final Object composer;
    public final int compoundHashKey;
    public final boolean collectingParameterInformation, collectingSourceInformation;
    public final SnapshotMutableState compositionLocals = new SnapshotMutableState(ComposeLocals.EMPTY);

    public RememberedValue(Object composer, int compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.parentObserver = observerHolder;
    }
}
