// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart lambda; invalidate recomposes the root.
package runtime;

public class RecomposeScopeImpl extends SnapshotWriter implements ComposeState {
    final Recomposer recomposer;
    public Object block;
    public int flags;

    RecomposeScopeImpl(Recomposer r) { recomposer = r; }

    public void updateScope(kotlin.jvm.functions.Function2 b) { block = updateBlock = b; }

    public void invalidate() { recomposer.schedule(); }
}
