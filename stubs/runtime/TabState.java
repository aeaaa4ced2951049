// Stand-in for androidx.compose.runtime.MutableIntState under this name (one link of the State name chain; runtime.SnapshotIntState is created).
package runtime;

public interface TabState extends q0.g1_2 {
}
