// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under this name (d = getIntValue).
package q0;

public class x2_2 extends runtime.SnapshotMutableState {
    protected x2_2(int v) { super(v); }

    public int d() { return (Integer) getValue(); }
}
