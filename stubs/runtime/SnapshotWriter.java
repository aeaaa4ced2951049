// Stand-in for androidx.compose.runtime.ScopeUpdateScope under this name: where a restart group's restart lambda is kept.
package runtime;

public class SnapshotWriter implements ObserverHandle {
    public Object updateBlock, restartBlock;
    public SnapshotObserver parent;
}
