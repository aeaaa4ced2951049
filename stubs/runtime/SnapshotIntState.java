// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package runtime;

public class SnapshotIntState extends SnapshotMutableState implements PlanSource {
    public SnapshotIntState(int v) { super(v); }

    public int getIntValue() { return (Integer) value; }

    public void setIntValue(int v) { setValue(v); }
}
