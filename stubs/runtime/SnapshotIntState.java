// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package runtime;

public class SnapshotIntState extends q0.x2_2 implements state.IntState, runtime.TabState {
    public SnapshotIntState(int v) { super(v); }

    public int getIntValue() { return d(); }

    public void setIntValue(int v) { setValue(v); }
}
